/*
 * Holds one file or directory inside a Docker container, with metadata fixed at construction and
 * null strings replaced by "" (or "/" for the path) so getters never return null. Nodes form a
 * tree through the parent link. A directory's children are fetched lazily from
 * DockerUtils.instance.listContainerFiles and cached until refresh() clears them. getChildren and
 * refresh are synchronized on the node, so they do not race on the cache.
 */
package org.eclipse.docker.core.edit.utils;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.eclipse.docker.toolkit.emf.docker.DockerContainer;

/**
 * Represents a file or directory on a Docker container
 *
 */
public class DockerContainerFileNode implements Serializable {

	private static final long serialVersionUID = 1L;

	private final DockerContainer container;
	private final String path; // Full absolute path on container (e.g. /etc/passwd)
	private final String name;
	/**
	 * The only metadata that can change after construction; setDirectory changes both whether
	 * getChildren lists anything and whether getFormattedSize prints a size.
	 */
	private boolean isDirectory;
	private final boolean isSymlink;
	private final String symlinkTarget;
	private final long size;
	private final String permissions;
	private final String owner;
	private final String group;
	private final String lastModified;

	private DockerContainerFileNode parent;
	/**
	 * Cached result of the last listing; stays null until the first getChildren call on a
	 * directory.
	 */
	private List<DockerContainerFileNode> children;
	private boolean loaded = false;

	public DockerContainerFileNode(
			DockerContainer container,
			String path,
			String name,
			boolean isDirectory,
			boolean isSymlink,
			String symlinkTarget,
			long size,
			String permissions,
			String owner,
			String group,
			String lastModified,
			DockerContainerFileNode parent) {
		this.container = container;
		// A null path falls back to the root "/", so a listing started from this node targets the
		// root.
		this.path = path != null ? path : "/";
		this.name = name != null ? name : "";
		this.isDirectory = isDirectory;
		this.isSymlink = isSymlink;
		this.symlinkTarget = symlinkTarget != null ? symlinkTarget : "";
		this.size = size;
		this.permissions = permissions != null ? permissions : "";
		this.owner = owner != null ? owner : "";
		this.group = group != null ? group : "";
		this.lastModified = lastModified != null ? lastModified : "";
		this.parent = parent;
	}

	public DockerContainer getContainer() {
		return container;
	}

	public String getPath() {
		return path;
	}

	public String getName() {
		return name;
	}

	public boolean isDirectory() {
		return isDirectory;
	}

	public void setDirectory(boolean isDirectory) {
		this.isDirectory = isDirectory;
	}

	public boolean isSymlink() {
		return isSymlink;
	}

	public String getSymlinkTarget() {
		return symlinkTarget;
	}

	public long getSize() {
		return size;
	}

	public String getPermissions() {
		return permissions;
	}

	public String getOwner() {
		return owner;
	}

	public String getGroup() {
		return group;
	}

	public String getLastModified() {
		return lastModified;
	}

	public DockerContainerFileNode getParent() {
		return parent;
	}

	public void setParent(DockerContainerFileNode parent) {
		this.parent = parent;
	}

	/**
	 * Lazy loads children from container if this is a directory
	 *
	 * @return list of child nodes
	 */
	public synchronized List<DockerContainerFileNode> getChildren() {
		// Plain files return an empty list without contacting the container.
		if (!isDirectory) {
			return Collections.emptyList();
		}
		// Checking children as well as loaded means a null listing result is retried on the next
		// call instead of being cached.
		if (!loaded || children == null) {
			children = DockerUtils.instance.listContainerFiles(container, path, this);
			loaded = true;
		}
		return children != null ? children : Collections.emptyList();
	}

	public synchronized void refresh() {
		// Clearing both fields forces the next getChildren call to list the container again.
		loaded = false;
		children = null;
	}

	public String getFormattedSize() {
		if (isDirectory) {
			return "-";
		}
		// Sizes below 1024 are shown as whole bytes; for example, 1536 becomes 1536 / 1024.0 = 1.5
		// and prints as "1.5 KB". Locale.ROOT keeps the decimal point a dot.
		if (size < 1024) {
			return size + " B";
		}
		double kb = size / 1024.0;
		if (kb < 1024) {
			return String.format(Locale.ROOT, "%.1f KB", kb);
		}
		double mb = kb / 1024.0;
		if (mb < 1024) {
			return String.format(Locale.ROOT, "%.1f MB", mb);
		}
		// GB is the largest unit, so 2048 GB prints as "2048.0 GB".
		double gb = mb / 1024.0;
		return String.format(Locale.ROOT, "%.1f GB", gb);
	}

	@Override
	public String toString() {
		return name + " (" + path + ")";
	}
}
