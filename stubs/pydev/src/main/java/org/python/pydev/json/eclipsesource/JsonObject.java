/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.json.eclipsesource;

import java.util.List;

import com.eclipsesource.json.Json;

/** A JSON object, handed on to com.eclipsesource.minimal-json. */
public class JsonObject extends JsonValue {

	JsonObject(com.eclipsesource.json.JsonObject delegate) {
		super(delegate);
	}

	/** Parses a JSON text holding an object. */
	public static JsonObject readFrom(String text) {
		return new JsonObject(Json.parse(text).asObject());
	}

	/** The member's value, or null when there is no member of that name. */
	public JsonValue get(String name) {
		return wrap(delegate.asObject().get(name));
	}

	public List<String> names() {
		return delegate.asObject().names();
	}

	@Override
	public JsonObject asObject() {
		return this;
	}
}
