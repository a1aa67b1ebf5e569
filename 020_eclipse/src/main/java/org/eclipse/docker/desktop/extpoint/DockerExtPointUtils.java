package org.eclipse.docker.desktop.extpoint;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.URIUtil;
import org.eclipse.docker.toolkit.emf.docker.contrib.ContribFactory;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull;
import org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution;
import org.osgi.framework.Bundle;

/**
 * Docker extension point utilities
 */
public class DockerExtPointUtils {

	/**
	 * Shared instance. The class holds no state, so one instance serves all callers.
	 */
	public static DockerExtPointUtils instance = new DockerExtPointUtils();

	/**
	 * Creates a docker pull artefact from a configuration element
	 * 
	 * @param cfg: the contributed configuration element
	 * @return
	 */
	public DockerPull createDockerPull(IConfigurationElement cfg) {
		// The "tag" attribute is copied as given. IConfigurationElement returns null when the
		// attribute is absent.
		DockerPull dockerPull = ContribFactory.eINSTANCE.createDockerPull();
		dockerPull.setTag(cfg.getAttribute("tag"));
		return dockerPull;
	}

	/**
	 * Creates a docker compose management artefact
	 * 
	 * @param dockerFile: path to the docker file
	 * @return
	 */
	public DockerComposeFile createDockerComposeFile(String dockerFile) {
		DockerComposeFile dockerCompose = ContribFactory.eINSTANCE.createDockerComposeFile();
		// Compose file paths are stored exactly as contributed, unlike Dockerfile paths, which are
		// resolved to absolute file paths.
		dockerCompose.setFile(dockerFile);
		return dockerCompose;
	}

	/**
	 * Creates a docker file management artefact
	 * 
	 * @param dockerFile: path to the docker file
	 * @return
	 */
	public DockerFile createDockerFile(String dockerFile) {
		DockerFile dockerFileContrib = ContribFactory.eINSTANCE.createDockerFile();
		dockerFileContrib.setFile(resolveToFilePath(dockerFile));
		return dockerFileContrib;
	}

	/**
	 * Scans all plugins and their contributed extension points
	 * 
	 * @return list of docker pulls contributed as extension default
	 */
	public List<DockerPull> resolveImagesToPull() {

		IExtensionRegistry reg = Platform.getExtensionRegistry();
		// The result keeps the registry's element order and, being built by Stream.toList, cannot
		// be modified.
		IConfigurationElement[] imgToPulCfgElements = reg.getConfigurationElementsFor("org.eclipse.docker.desktop.imagePull");

		return Arrays.asList(imgToPulCfgElements).stream().map(cfg -> createDockerPull(cfg)).toList();
	}

	/**
	 * Resolves the contributed docker files
	 * 
	 * @return contributed docker files
	 */
	public List<DockerFile> resolveDockerFilesContrib() {

		IExtensionRegistry reg = Platform.getExtensionRegistry();
		IConfigurationElement[] dockerFileCfgElements = reg.getConfigurationElementsFor("org.eclipse.docker.desktop.dockerFile");

		return Arrays.asList(dockerFileCfgElements).stream().map(cfg -> createDockerFile(cfg.getAttribute("file"))).toList();
	}

	/**
	 * Resolves the contributed docker compose
	 * 
	 * @return contributed docker compose files
	 */
	public List<DockerComposeFile> resolveDockerCompositesContrib() {

		IExtensionRegistry reg = Platform.getExtensionRegistry();
		IConfigurationElement[] dockerComposeCfgElements = reg.getConfigurationElementsFor("org.eclipse.docker.desktop.dockerComposite");

		return Arrays.asList(dockerComposeCfgElements).stream().map(cfg -> createDockerComposeFile(cfg.getAttribute("file")))
				.toList();
	}

	/**
	 * Resolves the registered image pull and docker file contributions
	 * 
	 * @return
	 */
	public List<IDockerContribution> resolveDockerContributions() {
		// Image pulls come before Dockerfiles in the result, and compose contributions are not
		// included. The list is a new ArrayList, so callers may modify it.
		List<IDockerContribution> contribs = new ArrayList<IDockerContribution>();
		contribs.addAll(resolveImagesToPull());
		contribs.addAll(resolveDockerFilesContrib());
		return contribs;
	}
	
	
	/**
	 * Resolves  platform:/plugin/ URI to an absolute file path
	 * 
	 * @param dockerfileUrl : a URL in the form of platform:/plugin/
	 * @return normalized file path
	 */
	public String resolveToFilePath(String dockerfileUrl) {
		// The authority of the URL (platform://<bundle>/<path>) or, without one, the segment after
		// "plugin" (platform:/plugin/<bundle>/<path>) names the bundle, and the rest of the path is
		// the path of the entry inside that bundle. I/O and URI failures return an empty string
		// rather than null.
		String file;
		try {
			URL url = new URL(dockerfileUrl);
			Path urlPath = new Path(url.getPath());
			boolean pluginForm = url.getAuthority() == null || url.getAuthority().isEmpty();
			Bundle bundle = Platform.getBundle(pluginForm ? urlPath.segment(1) : url.getAuthority());
			URL bUrl = FileLocator.find(bundle, pluginForm ? urlPath.removeFirstSegments(2) : urlPath);
			// getPath returns the decoded file system path.
			file = URIUtil.toURI(FileLocator.toFileURL(bUrl)).getPath();
			return file;
		} catch (IOException | URISyntaxException e) {
			e.printStackTrace();
			return "";
		}
	}
}
