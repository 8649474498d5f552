// Stand-in for the host: the one reflective helper of the stand-in. A record is a tree of maps
// keyed by property name, with text leaves and lists for arrays; value objects are read and
// filled through their fields, and XML files are read into the same trees.
package oracle.e1.bssvfoundation.impl;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Records
{
  private Records()
  {
  }

  /** The content of the document's root element as a tree; a malformed document throws. */
  public static Map<String, Object> readXml(InputStream in) throws Exception
  {
    return readElement(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                              .getDocumentElement());
  }

  private static Map<String, Object> readElement(Element element)
  {
    Map<String, Object> tree = new LinkedHashMap<String, Object>();
    for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (node instanceof Element)
      {
        Element child = (Element) node;
        boolean leaf = true;
        for (Node n = child.getFirstChild(); n != null; n = n.getNextSibling())
        {
          leaf &= !(n instanceof Element);
        }
        add(tree, child.getTagName(), leaf ? child.getTextContent().trim() : readElement(child));
      }
    }
    return tree;
  }

  /** Puts the value under the name; a name that comes again gathers its values in a list. */
  @SuppressWarnings("unchecked")
  private static void add(Map<String, Object> tree, String name, Object value)
  {
    Object old = tree.get(name);
    if (old == null)
    {
      tree.put(name, value);
    }
    else
    {
      list(tree, name).add(value);
    }
  }

  /** The tree of the properties that are set on the value object. */
  public static Map<String, Object> toTree(Object vo)
  {
    Map<String, Object> tree = new LinkedHashMap<String, Object>();
    for (Field field : fields(vo.getClass()))
    {
      Object value = read(field, vo);
      if (value instanceof ValueObject)
      {
        Map<String, Object> child = toTree(value);
        if (!child.isEmpty())
        {
          tree.put(field.getName(), child);
        }
      }
      else if (value != null && value.getClass().isArray())
      {
        List<Object> list = new ArrayList<Object>();
        for (int i = 0; i < Array.getLength(value); i++)
        {
          Object element = Array.get(value, i);
          if (element != null)
          {
            list.add(element instanceof ValueObject ? toTree(element) : text(element));
          }
        }
        tree.put(field.getName(), list);
      }
      else if (value != null && !(value instanceof E1MessageList))
      {
        tree.put(field.getName(), text(value));
      }
    }
    return tree;
  }

  /** Sets every field of the value object that the tree names; other names are passed over. */
  @SuppressWarnings("unchecked")
  public static <T> T fill(T vo, Map<String, Object> tree)
  {
    for (Field field : fields(vo.getClass()))
    {
      Object value = tree.get(field.getName());
      if (value == null)
      {
        continue;
      }
      try
      {
        Class<?> type = field.getType();
        if (type.isArray())
        {
          List<Object> values = value instanceof List ? (List<Object>) value : List.of(value);
          Object array = Array.newInstance(type.getComponentType(), values.size());
          for (int i = 0; i < values.size(); i++)
          {
            Array.set(array, i, convert(values.get(i), type.getComponentType(), null));
          }
          field.set(vo, array);
        }
        else
        {
          field.set(vo, convert(value instanceof List ? ((List<?>) value).get(0) : value, type,
                                field.get(vo)));
        }
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(field.toString(), e);
      }
    }
    return vo;
  }

  @SuppressWarnings("unchecked")
  private static Object convert(Object value, Class<?> type, Object current)
    throws ReflectiveOperationException
  {
    if (value instanceof Map)
    {
      Object vo = current != null ? current : type.getDeclaredConstructor().newInstance();
      return fill(vo, (Map<String, Object>) value);
    }
    String s = value.toString().trim();
    if (type == String.class)
    {
      return value.toString();
    }
    if (s.isEmpty())
    {
      return null;
    }
    if (type == Integer.class)
    {
      return new BigDecimal(s).intValue();
    }
    if (type == BigDecimal.class)
    {
      return new BigDecimal(s);
    }
    if (type == MathNumeric.class)
    {
      return new MathNumeric(s);
    }
    if (type == Boolean.class)
    {
      return "true".equalsIgnoreCase(s) || "1".equals(s) || "Y".equalsIgnoreCase(s);
    }
    Calendar calendar = new GregorianCalendar();
    calendar.setTime(parseDate(s));
    return calendar;
  }

  private static Date parseDate(String s)
  {
    try
    {
      return new SimpleDateFormat(s.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd")
        .parse(s.replace('T', ' '));
    }
    catch (ParseException e)
    {
      throw new IllegalArgumentException("Not a date: " + s, e);
    }
  }

  /** A leaf as text: numbers without trailing zeros, dates as yyyy-MM-dd with the time when set. */
  public static String text(Object value)
  {
    if (value instanceof BigDecimal)
    {
      return ((BigDecimal) value).stripTrailingZeros().toPlainString();
    }
    if (value instanceof Calendar)
    {
      return text(((Calendar) value).getTime());
    }
    if (value instanceof Date)
    {
      String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value);
      return time.endsWith(" 00:00:00") ? time.substring(0, 10) : time;
    }
    return String.valueOf(value);
  }

  /** The value at a dotted path, or null. */
  @SuppressWarnings("unchecked")
  public static Object get(Map<String, Object> tree, String path)
  {
    Object value = tree;
    for (String name : path.split("\\."))
    {
      value = value instanceof Map ? ((Map<String, Object>) value).get(name) : null;
    }
    return value;
  }

  /** Sets the value at a dotted path, making the maps on the way; a leaf is kept as its text. */
  @SuppressWarnings("unchecked")
  public static void put(Map<String, Object> tree, String path, Object value)
  {
    String[] names = path.split("\\.");
    for (int i = 0; i < names.length - 1; i++)
    {
      Object child = tree.get(names[i]);
      if (!(child instanceof Map))
      {
        child = new LinkedHashMap<String, Object>();
        tree.put(names[i], child);
      }
      tree = (Map<String, Object>) child;
    }
    Object leaf = value == null || value instanceof String || value instanceof Map || value instanceof List
      ? value : text(value);
    tree.put(names[names.length - 1], leaf);
  }

  /** The values at the paths of the one list, put under the paths of the other at the same place. */
  public static Map<String, Object> rename(Map<String, Object> tree, String[] from, String[] to)
  {
    Map<String, Object> renamed = new LinkedHashMap<String, Object>();
    for (int i = 0; i < from.length; i++)
    {
      if (get(tree, from[i]) != null)
      {
        put(renamed, to[i], get(tree, from[i]));
      }
    }
    return renamed;
  }

  /** The list under the name, made and stored when the name holds nothing or a single value. */
  @SuppressWarnings("unchecked")
  public static <E> List<E> list(Map<String, Object> tree, String name)
  {
    Object value = tree.get(name);
    if (!(value instanceof List))
    {
      List<Object> list = new ArrayList<Object>();
      if (value != null)
      {
        list.add(value);
      }
      tree.put(name, list);
      value = list;
    }
    return (List<E>) value;
  }

  /**
   * True when every criterion set in the request stands in the record. Blank texts, zeros and
   * lists are no criteria.
   */
  @SuppressWarnings("unchecked")
  public static boolean matches(Map<String, Object> criteria, Map<String, Object> record)
  {
    for (Map.Entry<String, Object> entry : criteria.entrySet())
    {
      Object wanted = entry.getValue();
      Object found = record == null ? null : record.get(entry.getKey());
      if (wanted instanceof Map)
      {
        if (!matches((Map<String, Object>) wanted, found instanceof Map ? (Map<String, Object>) found : null))
        {
          return false;
        }
      }
      else if (wanted instanceof String && isSet(wanted) && !same(wanted, found))
      {
        return false;
      }
    }
    return true;
  }

  /** A text that is not blank and not a zero. */
  public static boolean isSet(Object value)
  {
    String s = value == null ? "" : value.toString().trim();
    return !s.isEmpty() && !(isNumber(s) && new BigDecimal(s).signum() == 0);
  }

  /** Two leaves are the same when their trimmed texts are, or both are the same number. */
  public static boolean same(Object a, Object b)
  {
    if (a == null || b == null)
    {
      return a == b;
    }
    String x = a.toString().trim();
    String y = b.toString().trim();
    return isNumber(x) && isNumber(y) ? new BigDecimal(x).compareTo(new BigDecimal(y)) == 0 : x.equals(y);
  }

  private static boolean isNumber(String s)
  {
    return s.matches("-?\\d+(\\.\\d*)?");
  }

  /** Copies every leaf of the one tree into the other; lists are replaced whole. */
  @SuppressWarnings("unchecked")
  public static void merge(Map<String, Object> from, Map<String, Object> into)
  {
    for (Map.Entry<String, Object> entry : from.entrySet())
    {
      Object value = entry.getValue();
      if (value instanceof Map && into.get(entry.getKey()) instanceof Map)
      {
        merge((Map<String, Object>) value, (Map<String, Object>) into.get(entry.getKey()));
      }
      else
      {
        into.put(entry.getKey(), value);
      }
    }
  }

  /** Puts the rows found in the show value object's result array; none found: a null array and a warning. */
  public static <T extends MessageValueObject> T show(T showVO, String result, List<Map<String, Object>> found,
                                                      Map<String, Object> criteria)
  {
    if (found.isEmpty())
    {
      showVO.getE1MessageList().addWarning("0004", "No record matches " + criteria);
    }
    else
    {
      fill(showVO, Map.<String, Object>of(result, found));
    }
    return showVO;
  }

  /** A deep copy of a tree, for a request to work on and keep only when it ends without errors. */
  @SuppressWarnings("unchecked")
  public static <T> T copy(T tree)
  {
    if (tree instanceof Map)
    {
      Map<String, Object> copy = new LinkedHashMap<String, Object>();
      ((Map<String, Object>) tree).forEach((name, value) -> copy.put(name, copy(value)));
      return (T) copy;
    }
    if (tree instanceof List)
    {
      List<Object> copy = new ArrayList<Object>();
      ((List<Object>) tree).forEach(value -> copy.add(copy(value)));
      return (T) copy;
    }
    return tree;
  }

  /** One more than the largest number at the path in the rows, so a new key never collides. */
  public static String next(List<Map<String, Object>> rows, String path)
  {
    BigDecimal max = BigDecimal.ZERO;
    for (Map<String, Object> row : rows)
    {
      Object value = get(row, path);
      if (value instanceof String && isNumber(((String) value).trim()))
      {
        max = max.max(new BigDecimal(((String) value).trim()));
      }
    }
    return max.add(BigDecimal.ONE).toPlainString();
  }

  /** The text of ValueObject.toString. */
  public static String print(Object vo)
  {
    StringBuilder out = new StringBuilder(vo.getClass().getSimpleName());
    print(vo, "  ", out);
    return out.toString();
  }

  private static void print(Object vo, String indent, StringBuilder out)
  {
    for (Field field : fields(vo.getClass()))
    {
      Object value = read(field, vo);
      if (value instanceof E1MessageList)
      {
        String messages = value.toString();
        if (!messages.isEmpty())
        {
          out.append('\n').append(indent).append("messages:\n").append(indent).append("  ")
             .append(messages.replace("\n", "\n" + indent + "  "));
        }
      }
      else if (value != null && value.getClass().isArray())
      {
        for (int i = 0; i < Array.getLength(value); i++)
        {
          printValue(field.getName() + "[" + i + "]", Array.get(value, i), indent, out);
        }
      }
      else
      {
        printValue(field.getName(), value, indent, out);
      }
    }
  }

  private static void printValue(String name, Object value, String indent, StringBuilder out)
  {
    if (value instanceof ValueObject)
    {
      if (!toTree(value).isEmpty())
      {
        out.append('\n').append(indent).append(name).append(" = ").append(value.getClass().getSimpleName());
        print(value, indent + "  ", out);
      }
    }
    else if (value != null)
    {
      out.append('\n').append(indent).append(name).append(" = ").append(text(value));
    }
  }

  /** The value of a field. */
  private static Object read(Field field, Object vo)
  {
    try
    {
      return field.get(vo);
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(field.toString(), e);
    }
  }

  /** The instance fields of the class and its parents, the parents' first. */
  private static List<Field> fields(Class<?> type)
  {
    List<Field> fields = new ArrayList<Field>();
    if (type.getSuperclass() != null)
    {
      fields.addAll(fields(type.getSuperclass()));
    }
    for (Field field : type.getDeclaredFields())
    {
      if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic())
      {
        field.setAccessible(true);
        fields.add(field);
      }
    }
    return fields;
  }
}
