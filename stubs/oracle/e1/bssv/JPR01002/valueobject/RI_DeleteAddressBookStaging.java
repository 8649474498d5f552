// Stand-in for the host: the keys of the staging row to delete.
package oracle.e1.bssv.JPR01002.valueobject;

public class RI_DeleteAddressBookStaging extends StagingKey
{
}
