/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.json.eclipsesource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A JSON array, handed on to com.eclipsesource.minimal-json. */
public class JsonArray extends JsonValue implements Iterable<JsonValue> {

	public JsonArray() {
		this(new com.eclipsesource.json.JsonArray());
	}

	JsonArray(com.eclipsesource.json.JsonArray delegate) {
		super(delegate);
	}

	public List<JsonValue> values() {
		List<JsonValue> values = new ArrayList<>();
		for (com.eclipsesource.json.JsonValue value : delegate.asArray()) {
			values.add(wrap(value));
		}
		return values;
	}

	@Override
	public Iterator<JsonValue> iterator() {
		return values().iterator();
	}

	@Override
	public JsonArray asArray() {
		return this;
	}
}
