/*
 * Checks that GetVersionCode.main writes only the version and one line separator to standard
 * output.
 */
package air.com.ftil.iwinftme;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsTheVersionAlone() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main cannot leave later tests writing into
			// the buffer.
			System.setOut(console);
		}
		assertEquals("5.0.9" + System.lineSeparator(), out.toString());
	}
}
