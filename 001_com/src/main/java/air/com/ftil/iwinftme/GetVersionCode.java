package air.com.ftil.iwinftme;

/**
 * Prints the app version string.
 */
public class GetVersionCode {
	public static void main(String[] args) {

		// The whole output is this one version string, so anything reading it gets exactly that
		// text.
		System.out.println("5.0.9");

	}
}
