/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.shared_core.yaml;

import org.yaml.snakeyaml.Yaml;

/** YAML reading and writing, handed on to SnakeYAML. */
public class YamlWrapper {

	/** The YAML document as maps, lists and scalars. */
	public static Object load(String yaml) {
		return new Yaml().load(yaml);
	}

	/** The object as a YAML document in block style. */
	public static String dumpAsMap(Object object) {
		return new Yaml().dumpAsMap(object);
	}
}
