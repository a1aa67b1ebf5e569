package org.eclipse.aws.dploy.tests;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;

/**
 * Test support: conda is not installed here, so a conda script in a temporary folder answers the
 * commands the code runs for one environment "geo" (env list, env export -p/-n, config) and logs
 * each command line; conda-export beside it gives the agnostic YAML. The environment's prefix holds
 * conda-meta and bin/python (this machine's python3), as a conda environment does.
 */
public final class FakeConda {

	public static final String JSON = "{\"name\": \"geo\", \"prefix\": \"%s\", \"channels\": [\"defaults\"], "
			+ "\"dependencies\": [\"numpy=1.26.4=py311h0\", {\"pip\": [\"requests==2.31.0\"]}]}";
	public static final String YAML = "name: geo\nchannels:\n  - defaults\ndependencies:\n  - numpy=1.26.4=py311h0\n"
			+ "  - pip:\n    - requests==2.31.0\nprefix: %s\n";
	public static final String AGNOSTIC = "name: geo\ndependencies:\n  - numpy\n";

	public final Path conda;
	public final Path prefix;
	private final Path calls;

	public FakeConda() throws IOException {
		Path root = Files.createTempDirectory("fake-conda");
		prefix = root.resolve("envs/geo");
		Files.createDirectories(prefix.resolve("conda-meta"));
		Files.createDirectories(prefix.resolve("bin"));
		Files.createSymbolicLink(prefix.resolve("bin/python"), Path.of("/usr/bin/python3"));
		calls = root.resolve("calls.log");
		Files.writeString(calls, "");
		conda = root.resolve("bin/conda");
		Files.createDirectories(conda.getParent());
		script(conda, "case \"$*\" in\n"
				+ "  'env list --json') printf '{\"envs\": [\"%1$s\"]}' ;;\n"
				+ "  'env export -p %1$s --json') printf '%2$s' ;;\n"
				+ "  'env export -p %1$s'|'env export -n geo') printf '%3$s' ;;\n"
				+ "esac\n", prefix, String.format(JSON, prefix), String.format(YAML, prefix));
		script(root.resolve("bin/conda-export"), "printf '%s'\n", AGNOSTIC);
	}

	private void script(Path file, String body, Object... args) throws IOException {
		Files.writeString(file, "#!/bin/sh\necho \"$(basename $0) $*\" >> " + calls + "\n" + String.format(body, args));
		Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("rwxr-xr-x"));
	}

	/** The command lines run so far, as "conda env list --json". */
	public List<String> calls() throws IOException {
		return Files.readAllLines(calls);
	}

	public String yaml() {
		return String.format(YAML, prefix);
	}
}
