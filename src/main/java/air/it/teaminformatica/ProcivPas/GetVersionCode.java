/*
 * Prints a fixed version string, followed by a newline, to standard output when run.
 */
package air.it.teaminformatica.ProcivPas;

public class GetVersionCode 
{
	public static void main(String[] args)
	{
		System.out.println("1.2.3");
	}
}
