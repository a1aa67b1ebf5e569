/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.json.eclipsesource;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.WriterConfig;

/** A JSON value, handed on to com.eclipsesource.minimal-json. */
public class JsonValue {

	protected final com.eclipsesource.json.JsonValue delegate;

	JsonValue(com.eclipsesource.json.JsonValue delegate) {
		this.delegate = delegate;
	}

	static JsonValue wrap(com.eclipsesource.json.JsonValue value) {
		if (value == null) {
			return null;
		}
		if (value.isObject()) {
			return new JsonObject(value.asObject());
		}
		if (value.isArray()) {
			return new JsonArray(value.asArray());
		}
		return new JsonValue(value);
	}

	/** Parses a JSON text; throws com.eclipsesource.json.ParseException when it is malformed. */
	public static JsonValue readFrom(String text) {
		return wrap(Json.parse(text));
	}

	public JsonObject asObject() {
		return new JsonObject(delegate.asObject());
	}

	public JsonArray asArray() {
		return new JsonArray(delegate.asArray());
	}

	public String asString() {
		return delegate.asString();
	}

	public int asInt() {
		return delegate.asInt();
	}

	public long asLong() {
		return delegate.asLong();
	}

	public boolean asBoolean() {
		return delegate.asBoolean();
	}

	public boolean isString() {
		return delegate.isString();
	}

	public boolean isObject() {
		return delegate.isObject();
	}

	public boolean isNull() {
		return delegate.isNull();
	}

	public String toPrettyString() {
		return delegate.toString(WriterConfig.PRETTY_PRINT);
	}

	@Override
	public String toString() {
		return delegate.toString();
	}
}
