/*
 * Holds one transfer entry: remote working directory, a name shown in progress text, and the local
 * file path, with a static factory.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

public class DlInfo {

	public String cwd ;
	public String name;
	public String location;

	public DlInfo(String cwd, String name, String location) {
		super();
		this.cwd = cwd;
		this.name = name;
		this.location = location;
	}

	public static DlInfo of(String cwd, String name, String location) {
		return new DlInfo(cwd, name, location);
	}
}
