/*
 * Drives three lookup utilities (entity, GL account, inventory item) with hand-built inputs and
 * prints each value object and any returned messages to standard output. Each harness first gets a
 * context from startPublishedMethod and sends every lookup through it. It then calls
 * finishPublishedMethod only when that context is non-null, and calls close in a finally block.
 * Within a harness one value object is reused: before each case its key fields are reset, so only
 * the keys meant for that case reach the processor. Successful cases come first, then cases meant
 * to fail. The main method runs only the inventory harness.
 */
package oracle.e1.bssv.util.JT87U001;

import oracle.e1.bssv.JP010000.valueobject.AddressBook;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.InternalEntityUtility;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssv.util.J0900010.valueobject.InternalGLAccountUtility;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.InternalInventoryItemId;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.base.TestBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Published-service subclass, so it inherits startPublishedMethod, finishPublishedMethod and
 * close.
 */
public class UtilityTester extends PublishedBusinessService
{
	/**
	 * Entry point with no caller context: passes null, leaving startPublishedMethod to supply the
	 * context the harness uses.
	 */
	public void entityProcessorTestHarness() throws BusinessServiceException
	{
		entityProcessorTestHarness(null);
	}
	
	/**
	 * Runs entity lookups by published value object, internal value object, long address number
	 * and tax id, then with inputs meant to fail, printing results after each call.
	 */
	public void entityProcessorTestHarness(IContext context) throws BusinessServiceException  
	{
		E1MessageList retMessages = null;
		try
		{
			// Built with one numeric value and two nulls, and also passed to startPublishedMethod
			// as the method's input object.
			InternalEntityUtility intVO = new InternalEntityUtility(new MathNumeric(6001), null, null);

			MessageValueObject msg = new MessageValueObject();
			// The returned context replaces the parameter, so a null argument is not what later
			// lookups receive.
			context = startPublishedMethod(context,"test harness ",intVO);

			// Assumes a newly built AddressBook already holds an entity object, since getEntity is
			// dereferenced at once.
			AddressBook abVO = new AddressBook();
			abVO.getEntity().setEntityId(2006);
			// The connection argument is null for every entity lookup here.
			retMessages = EntityProcessor.processEntity(context, null, abVO.getEntity());
			System.out.println("AB Published VO Test:");
			System.out.println(abVO);
			// Prints messages only when the list is non-null and has errors or warnings; a null or
			// clean result prints just the value object. The single msg object is reused, so each
			// setE1MessageList replaces the previous list.
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}
			
			// The value object is printed after the call, so the output shows whatever the
			// processor left in it as well as the inputs.
			retMessages = EntityProcessor.processEntity(context, null, intVO);
			System.out.println("AB Test:");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}

			// The number and tax id are cleared first so the long address number "43" is the only
			// key left for this lookup.
			intVO.setMnAddressNumber(null);
			intVO.setSzTaxId(null);
			intVO.setSzLongAddressNumber("43");
			
			retMessages = EntityProcessor.processEntity(context, null, intVO);
			System.out.println("Long Test:");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}
			
			// Same reset pattern: only the tax id "23456555" remains set for this case.
			intVO.setMnAddressNumber(null);
			intVO.setSzLongAddressNumber(null);
			intVO.setSzTaxId("23456555");
			
			retMessages = EntityProcessor.processEntity(context, null, intVO);
			System.out.println("Tax Test:");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}

			//********************************************************************************
			//					I N V A L I D     T E S T S
			//********************************************************************************

			intVO.setMnAddressNumber(null);
			// Clearing all three keys sends an object with no key at all, the first expected
			// failure.
			intVO.setSzLongAddressNumber(null);
			intVO.setSzTaxId(null);
			
			retMessages = EntityProcessor.processEntity(context, null, intVO);
			System.out.println("AB Test Fail:");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}
			
			// A large address number with the other keys cleared, printed under the same fail
			// label as the empty case above.
			intVO.setMnAddressNumber(new MathNumeric(115151515));
			intVO.setSzLongAddressNumber(null);
			intVO.setSzTaxId(null);
			
			retMessages = EntityProcessor.processEntity(context, null, intVO);
			System.out.println("AB Test Fail:");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}

			intVO.setMnAddressNumber(null);
			intVO.setSzTaxId(null);
			// A nine-character long address number with the other keys cleared, run as a failing
			// case.
			intVO.setSzLongAddressNumber("165456443");
			
			retMessages = EntityProcessor.processEntity(context, null, intVO);
			System.out.println("Long Test Fail:");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}

			intVO.setMnAddressNumber(null);
			intVO.setSzLongAddressNumber(null);
			// A fifteen-character tax id with the other keys cleared, run as a failing case.
			intVO.setSzTaxId("234565551560808");
			
			retMessages = EntityProcessor.processEntity(context, null, intVO);
			System.out.println("Tax Test Fail:");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}
			
			// Skipped when the context is null; close below still runs either way.
			if (context != null) finishPublishedMethod(context,"test harness");
		}
		finally
		{
			// In finally, so close runs even when a lookup throws, and also after
			// finishPublishedMethod on the normal path.
			close(context,"test harness");
		}
	}
	
	/**
	 * Null-context entry point for the GL account harness.
	 */
	public void glAccountProcessorTestHarness() throws BusinessServiceException
	{
		glAccountProcessorTestHarness(null);
	}
	
	/**
	 * Calls the GL account processor once with a published value object and then with one internal
	 * object reused across modes 1, 2, 3 and 5 plus an all-null case.
	 */
	public void glAccountProcessorTestHarness(IContext context) throws BusinessServiceException 
	{
		E1MessageList retMessages = null;
		try
		{
			// Passes null as the input object, unlike the entity harness.
			context = startPublishedMethod(context,"test harness ",null);
			
			System.out.println("Account ID with pub VO Test (Mode 1):");
			// The published case wraps a key holding one account id string inside a
			// ProcessGLAccount, beside an empty GLAccount.
			GLAccountKey glAccountKey = new GLAccountKey("00197245", null, null);
			GLAccount glAccount = new GLAccount();
			ProcessGLAccount pubVO = new ProcessGLAccount(glAccount, glAccountKey);
			retMessages = GLAccountProcessor.processGLAccount(context, null, pubVO);
			System.out.println(pubVO);
			
			// msg is created here, after the first call, and is reused by the next cases.
			MessageValueObject msg = new MessageValueObject();
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			
			
			// The internal object starts with only its second field set, and the output labels
			// this case as the account id mode.
			InternalGLAccountUtility intVO = new InternalGLAccountUtility(null, "00197229", null, null, null, null);

			System.out.println("Account ID Test (Mode 1):");
			retMessages = GLAccountProcessor.processGLAccount(context, null, intVO);
			System.out.println(intVO);
			// Replaced with a new object, so the published case's message list is not carried into
			// this output.
			msg = new MessageValueObject();
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			

			intVO.setSzAccountID(null);
			// Every field except the account number is cleared, so the mode 2 case sees only this
			// value, leading spaces included.
			intVO.setSzAccountNumber("    9.8607.BOOTHREN");
			intVO.setSzUnstructuredAccount(null);
			intVO.setSzDatabaseBusinessUnit(null);
			intVO.setSzDatabaseObject(null);
			intVO.setSzDatabaseSubsidiary(null);
			
			retMessages = GLAccountProcessor.processGLAccount(context, null, intVO);
			System.out.println("Account Number Test (Mode 2):");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			

			intVO.setSzAccountID(null);
			intVO.setSzAccountNumber(null);
			// Only the unstructured account is set for the mode 3 case.
			intVO.setSzUnstructuredAccount("NLTEST");
			intVO.setSzDatabaseBusinessUnit(null);
			intVO.setSzDatabaseObject(null);
			intVO.setSzDatabaseSubsidiary(null);
			
			retMessages = GLAccountProcessor.processGLAccount(context, null, intVO);
			System.out.println("Unstructured Acct Test (Mode 3):");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			
			
			intVO.setSzAccountID(null);
			intVO.setSzAccountNumber(null);
			intVO.setSzUnstructuredAccount(null);
			intVO.setSzDatabaseBusinessUnit("9");
			// The business unit is formatted with the "MCU" formatter before the lookup; on
			// success the formatted string replaces the raw "9".
			String formattedMCU = null;
			if (intVO.getSzDatabaseBusinessUnit() != null)
			{
				try
				{
					// Dereferences context, so this step depends on startPublishedMethod having
					// returned a non-null one.
					formattedMCU = context.getBSSVDataFormatter().format(intVO.getSzDatabaseBusinessUnit(), "MCU");
					intVO.setSzDatabaseBusinessUnit(formattedMCU);
				}
				catch (BSSVDataFormatterException e)
				{
					// A formatting failure is logged and not rethrown, so the lookup goes ahead
					// with the unformatted "9".
					context.getBSSVLogger().app(context, "Error when formatting szBusinessUnit.", null, null, e);
				}
			}
			// Object and subsidiary join the business unit to form the three-part input of the
			// mode 5 case.
			intVO.setSzDatabaseObject("8115");
			intVO.setSzDatabaseSubsidiary("MGR");
			
			retMessages = GLAccountProcessor.processGLAccount(context, null, intVO);
			System.out.println("Account Details Test (Mode 5):");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			

			intVO.setSzAccountID(null);
			intVO.setSzAccountNumber(null);
			intVO.setSzUnstructuredAccount(null);
			intVO.setSzDatabaseBusinessUnit(null);
			intVO.setSzDatabaseObject(null);
			intVO.setSzDatabaseSubsidiary(null);

			// All six fields are null here, the case labelled as a failure.
			retMessages = GLAccountProcessor.processGLAccount(context, null, intVO);
			System.out.println("Fail Null Input:");
			System.out.println(intVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			

				
			// Finish only with a context; close follows in finally.
			if (context != null) finishPublishedMethod(context,"test harness");
		}
		finally
		{
			close(context,"test harness");
		}
	}
	
	/**
	 * Null-context entry point for the error-propagation check.
	 */
	public void testErrors() throws BusinessServiceException
	{
		testErrors(null);
	}
	
	/**
	 * Turns an error result from the helper below into a thrown BusinessServiceException carrying
	 * the message text.
	 */
	public void testErrors(IContext context) throws BusinessServiceException
	{
		E1MessageList retMessages = null;
		try
		{
			context = startPublishedMethod(context,"test harness ",null);
			
			// The helper builds a new BSFNParameters and returns its message list without running
			// any call first.
			retMessages = callB55ETest1();
			
        	// Because && binds tighter than ||, the second clause also needs hasErrors, so
        	// warnings alone never lead to the throw.
        	if ((retMessages!=null && retMessages.hasErrors())||(retMessages != null && retMessages.hasWarnings())&&retMessages.hasErrors())
        	{
				String error = retMessages.getMessagesAsString();
				// Throwing here skips finishPublishedMethod, but the finally block still closes
				// the context.
				throw new BusinessServiceException(error, context);        		
        	}	
			if (context != null) finishPublishedMethod(context,"test harness");			
		}
		finally
		{
			close(context,"test harness");
		}
	}
	
	/**
	 * Returns the message list of a freshly built parameters object, with no business function run
	 * in between.
	 */
	private static E1MessageList callB55ETest1()
	{
	    BSFNParameters bsfnParams = new BSFNParameters();
	    
	    return bsfnParams.getE1MessageList();
	}
	
	/**
	 * Null-context entry point; the connection is null too and is handed on unchanged to every
	 * inventory lookup.
	 */
	public void iventoryItemIdProcessorTestHarness() throws BusinessServiceException
	{
		iventoryItemIdProcessorTestHarness(null,null);
	}

	/**
	 * Runs inventory item lookups through published customer and supplier objects and an internal
	 * object covering several modes, then one all-empty case.
	 */
	public void iventoryItemIdProcessorTestHarness(IContext context, IConnection connection) throws BusinessServiceException
	{
		E1MessageList retMessages = null;
		
	
		try
		{
			context = startPublishedMethod(context,"test harness ",null);
			
			// The published customer case carries only the short item id 60011; the same number is
			// used again as the internal mode 3 input below.
			ItemGroupCustomer item = new ItemGroupCustomer(new Integer(60011), null, null, null,null);
			ProcessItemCustomer utilVO = new ProcessItemCustomer(item, null, null, null);
			
			
			//********************************************************************************
			//					S U C C E S S F U L    T E S T S
			//********************************************************************************

			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, utilVO);
			System.out.println("PUB VO - Item ID Mode 3");
			System.out.println(utilVO);
			
			MessageValueObject msg = new MessageValueObject();
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}

			// This customer object has only its last field set, and the wrapper adds the numeric
			// value 4201 and "10" for the cross-reference case.
			ItemGroupCustomer itemGroupCust = new ItemGroupCustomer(null, null, null, null, "880101");
			ProcessItemCustomer utilVO2 = new ProcessItemCustomer(itemGroupCust, null, new Integer(4201), "10");
			
			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, utilVO2);
			System.out.println("PUB VO CUSTOMER - Xref Mode 1");
			System.out.println(utilVO2);
			
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}

			// The supplier version of the previous case, with 6031 and "10" on the wrapper.
			ItemGroupSupplier itemGroupSupplier = new ItemGroupSupplier(null, null, null, null, "45687");
			ProcessItemSupplier utilVO3 = new ProcessItemSupplier(itemGroupSupplier, null, new Integer(6031), "10");
			
			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, utilVO3);
			System.out.println("PUB VO SUPPLIER - Xref Mode 1");
			System.out.println(utilVO3);
			
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}

			ItemGroupSupplier itemGroupSupplier1 = new ItemGroupSupplier(null, null, null, null, "45687");
			// Same supplier input, but the last wrapper argument is null, the case labelled as
			// having a blank MCU.
			ProcessItemSupplier utilVO4 = new ProcessItemSupplier(itemGroupSupplier1, null, new Integer(6031), null);
			
			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, utilVO4);
			System.out.println("PUB VO Supplier blank MCU - Xref Mode 1");
			System.out.println(utilVO4);
			
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}
			
			// Sets three of the eight fields: "BK238", the numeric value 4343 and "VN", for the
			// case labelled customer cross-reference mode 1.
			InternalInventoryItemId internalVO = new InternalInventoryItemId(null, null, null, null, null, "BK238", new MathNumeric(4343), "VN");
			
			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, internalVO);
			System.out.println("Customer Xref Mode 1");
			System.out.println(internalVO);
			// A new msg object is used from this point on for every internal-object case.
			msg = new MessageValueObject();
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			
			
			internalVO.setSzFreeFormItemNumber("*222");
			// The branch plant string keeps its leading spaces; with free-form item "*222" these
			// are the only two fields set.
			internalVO.setSzBranchPlant("          10");
			internalVO.setMnAddressNumber(null);
			internalVO.setSzCrossRefItemNumber(null);
			internalVO.setSzCrossRefTypeCode(null);
			internalVO.setSz2ndItemNumber(null);
			internalVO.setSz3rdItemNumber(null);
			internalVO.setMnShortItemNumber(null);
			
			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, internalVO);
			System.out.println("Free Form Mode 2");
			System.out.println(internalVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			
			
			internalVO.setMnAddressNumber(null);
			internalVO.setSzCrossRefItemNumber(null);
			internalVO.setSzCrossRefTypeCode(null);
			internalVO.setSzFreeFormItemNumber(null);
			internalVO.setSzBranchPlant(null);
			internalVO.setSz2ndItemNumber(null);
			internalVO.setSz3rdItemNumber(null);
			// Only the short item number is set for mode 3, matching the id used in the first
			// published case.
			internalVO.setMnShortItemNumber(new MathNumeric(60011));
			
			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, internalVO);
			System.out.println("Item Id Mode 3");
			System.out.println(internalVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			
			
			internalVO.setMnAddressNumber(null);
			internalVO.setSzCrossRefItemNumber(null);
			internalVO.setSzCrossRefTypeCode(null);
			internalVO.setSzFreeFormItemNumber(null);
			internalVO.setSzBranchPlant(null);
			// Only the second item number "222" is set for mode 4.
			internalVO.setSz2ndItemNumber("222");
			internalVO.setSz3rdItemNumber(null);
			internalVO.setMnShortItemNumber(null);
			
			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, internalVO);
			System.out.println("Customer Item Id Mode 4");
			System.out.println(internalVO);
			
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			
			
			internalVO.setMnAddressNumber(null);
			internalVO.setSzCrossRefItemNumber(null);
			internalVO.setSzCrossRefTypeCode(null);
			internalVO.setSzFreeFormItemNumber(null);
			internalVO.setSzBranchPlant(null);
			internalVO.setSz2ndItemNumber(null);
			// Only the third item number "9025" is set for mode 5.
			internalVO.setSz3rdItemNumber("9025");
			internalVO.setMnShortItemNumber(null);
			
			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, internalVO);
			System.out.println("Product Item Id Mode 5");
			System.out.println(internalVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}			
			
			//********************************************************************************
			//					I N V A L I D     T E S T S
			//********************************************************************************
			
			internalVO.setMnAddressNumber(null);
			internalVO.setSzCrossRefItemNumber(null);
			internalVO.setSzCrossRefTypeCode(null);
			internalVO.setSzFreeFormItemNumber(null);
			internalVO.setSzBranchPlant(null);
			// All eight fields are cleared, so this last lookup gets no identifying input.
			internalVO.setMnShortItemNumber(null);
			internalVO.setSz2ndItemNumber(null);
			internalVO.setSz3rdItemNumber(null);
			
			// No label is printed before this case, unlike the ones above.
			retMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, internalVO);
			System.out.println(internalVO);
			if (((retMessages != null) && (retMessages.hasErrors())) || ((retMessages != null) && (retMessages.hasWarnings())))
			{
				msg.setE1MessageList(retMessages);
				System.out.println(msg);
			}
			
			// Finish only with a context; close runs in finally.
			if (context != null) finishPublishedMethod(context,"test harness");
		}
		finally
		{
			close(context,"test harness");
		}
	}
	
	/**
	 * Runs only the inventory harness; the entity, GL and error harnesses are not called from
	 * here.
	 */
	public static void main(String[] args)
		throws BusinessServiceException, ServicePropertyException
	{
		try
		{
			// Must run before the harness, which is why it comes first inside the try.
			TestBusinessService.startTest();

			UtilityTester test = new UtilityTester();
			// The no-argument overload, so both the context and the connection start as null.
			test.iventoryItemIdProcessorTestHarness();
		}
		finally
		{
			// In finally, so finishTest runs even when the harness throws.
			TestBusinessService.finishTest();
		}
	}
}
