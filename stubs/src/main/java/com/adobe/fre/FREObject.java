// Stand-in for the AIR runtime's FREObject: it keeps the string, or the ActionScript class name and
// constructor arguments, that it was made from.
package com.adobe.fre;

import java.util.StringJoiner;

public class FREObject {
	private final String value;
	private final FREObject[] args;

	private FREObject(String value, FREObject[] args) {
		this.value = value;
		this.args = args;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value, null);
	}

	public static FREObject newObject(String className, FREObject[] args) {
		return new FREObject(className, args.clone());
	}

	@Override
	public String toString() {
		if (args == null) {
			return value;
		}
		StringJoiner joiner = new StringJoiner(", ", value + "(", ")");
		for (FREObject arg : args) {
			joiner.add(String.valueOf(arg));
		}
		return joiner.toString();
	}
}
