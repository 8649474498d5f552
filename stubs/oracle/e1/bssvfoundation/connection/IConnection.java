// Stand-in for the host's foundation: a database connection; the stand-in keeps its records in memory.
package oracle.e1.bssvfoundation.connection;

public interface IConnection
{
}
