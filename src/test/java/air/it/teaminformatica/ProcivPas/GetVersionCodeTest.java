/*
 * Runs GetVersionCode.main with no arguments while standard output is captured, then checks it
 * printed exactly "1.2.3" and one platform line separator.
 */
package air.it.teaminformatica.ProcivPas;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsOnlyTheVersionText()
	{
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Auto-flush pushes println output into the buffer before the comparison.
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps System.out usable for later tests even if main throws.
			System.setOut(original);
		}
		assertEquals("1.2.3" + System.lineSeparator(), captured.toString());
	}
}
