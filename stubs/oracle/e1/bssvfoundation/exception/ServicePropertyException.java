// Stand-in for the host's foundation: a service property that cannot be read.
package oracle.e1.bssvfoundation.exception;

public class ServicePropertyException extends Exception
{
}
