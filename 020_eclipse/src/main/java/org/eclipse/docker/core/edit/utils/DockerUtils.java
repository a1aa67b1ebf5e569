/*
 * Wraps a lazily created docker-java client behind one shared DockerUtils instance so that Eclipse
 * views and actions can list, run, build, pull, push, tag, commit and delete images and
 * containers, and browse and copy files inside containers. Engine list results are turned into EMF
 * DockerImage and DockerContainer models. Most actions fetch the client through getDockerClient,
 * return quietly when it is null, and then schedule a delayed UI job through refreshView to reload
 * the images or containers view. File access inside a container tries the docker-java API or the
 * docker CLI first and falls back to the other one.
 */
package org.eclipse.docker.core.edit.utils;

import com.github.dockerjava.api.DockerClient;
import com.github.dockerjava.api.async.ResultCallback;
import com.github.dockerjava.api.command.BuildImageCmd;
import com.github.dockerjava.api.command.BuildImageResultCallback;
import com.github.dockerjava.api.command.CreateContainerCmd;
import com.github.dockerjava.api.command.CreateContainerResponse;
import com.github.dockerjava.api.command.InspectImageResponse;
import com.github.dockerjava.api.command.PauseContainerCmd;
import com.github.dockerjava.api.command.PullImageCmd;
import com.github.dockerjava.api.command.PushImageCmd;
import com.github.dockerjava.api.command.RemoveContainerCmd;
import com.github.dockerjava.api.command.RemoveImageCmd;
import com.github.dockerjava.api.command.RestartContainerCmd;
import com.github.dockerjava.api.command.StartContainerCmd;
import com.github.dockerjava.api.command.StopContainerCmd;
import com.github.dockerjava.api.command.UnpauseContainerCmd;
import com.github.dockerjava.api.model.AuthConfig;
import com.github.dockerjava.api.model.BuildResponseItem;
import com.github.dockerjava.api.model.Container;
import com.github.dockerjava.api.model.ExposedPort;
import com.github.dockerjava.api.model.Image;
import com.github.dockerjava.api.model.Ports;
import com.github.dockerjava.api.model.PullResponseItem;
import com.github.dockerjava.api.model.PushResponseItem;
import com.google.common.io.Files;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.docker.controller.engine.DockerEngine;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.LogFormatUtil;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerFactory;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.DockerPort;
import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.docker.ui.views.containers.DockerContainersView;
import org.eclipse.docker.ui.views.images.DockerImagesView;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.ui.progress.UIJob;

public class DockerUtils {
	
	 /**
	  * Instance logger, so the static helpers reach it through instance.logger; the constructor
	  * attaches the console appender to it.
	  */
	 ILogger logger = Logger.getLogger(DockerUtils.class);
	 
	 /**
	  * Shared instance used by the static getDockerClient and by the build callback, so the engine
	  * client and the logger setup are built once per class load.
	  */
	 public static DockerUtils instance = new DockerUtils();

	  /**
	   * Created on first use by getDockerClient; volatile so that a thread reading it outside the
	   * lock sees a fully built client.
	   */
	  private static volatile DockerClient dockerClient;
	  
	  /**
	   * Each new DockerUtils adds the console appender to its own logger, so log lines from this
	   * class reach the console output.
	   */
	  public DockerUtils() {
		  logger.addLogAppender(ConsoleLogAppender.instance);
	  }

	  /**
	   * Double-checked lazy creation: the unlocked null test skips the lock once a client exists,
	   * and the second test inside the lock keeps two racing threads from both building one. On
	   * failure the field stays null, the cause is only logged, and null is returned, so the next
	   * call tries again.
	   */
	  public static DockerClient getDockerClient() {
	    if (dockerClient == null) {
	      synchronized (DockerUtils.class) {
	        if (dockerClient == null) {
	          try {
	            dockerClient = instance.createDockerClient();
	          } catch (Throwable t) {
	            instance.logger.warn("Could not create Docker client: " + t.getMessage());
	          }
	        }
	      }
	    }
	    return dockerClient;
	  }

	  /**
	   * Starts a stopped container without waiting for any state change beyond exec, then reloads
	   * the containers view 2500 ms later so that the list shows the new state; with no client it
	   * does nothing.
	   */
	  public void startContainer(String containerId) {
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      return;
	    }
	    // The id is passed both to the factory method and again through withContainerId; both
	    // carry the same value.
	    StartContainerCmd cmd = client.startContainerCmd(containerId);
	    cmd.withContainerId(containerId)
	        .exec();
	    this.refreshView("org.eclipse.docker.ui.containersView", 2500);
	  }

	  /**
	   * Pauses a running container through the engine and schedules the containers view refresh;
	   * returns silently when no client can be created.
	   */
	  public void pauseContainer(String containerId) {
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      return;
	    }
	    PauseContainerCmd cmd = client.pauseContainerCmd(containerId);
	    cmd.withContainerId(containerId)
	        .exec();
	    this.refreshView("org.eclipse.docker.ui.containersView", 2500);
	  }

	  /**
	   * Resumes a paused container, following the same no-client return and delayed refresh
	   * pattern as pauseContainer.
	   */
	  public void unpauseContainer(String containerId) {
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      return;
	    }
	    UnpauseContainerCmd cmd = client.unpauseContainerCmd(containerId);
	    cmd.withContainerId(containerId)
	        .exec();
	    this.refreshView("org.eclipse.docker.ui.containersView", 2500);
	  }

	  /**
	   * Stops the container with the engine's default timeout, since no timeout is set on the
	   * command, then schedules the containers view refresh.
	   */
	  public void stopContainer(String containerId) {
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      return;
	    }
	    StopContainerCmd cmd = client.stopContainerCmd(containerId);
	    cmd.withContainerId(containerId)
	        .exec();
	    this.refreshView("org.eclipse.docker.ui.containersView", 2500);
	  }

	  /**
	   * Restarts the container and refreshes the containers view after 2500 ms; an engine error
	   * from exec propagates to the caller because nothing here catches it.
	   */
	  public void restartContainer(String containerId) {
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      return;
	    }
	    RestartContainerCmd cmd = client.restartContainerCmd(containerId);
	    cmd.withContainerId(containerId)
	        .exec();
	    this.refreshView("org.eclipse.docker.ui.containersView", 2500);
	  }

	  /**
	   * Copies one engine Container summary into a new EMF DockerContainer. Returns null only for
	   * a null input; if a conversion step throws, the error is logged and the partly filled model
	   * is still returned.
	   */
	  public DockerContainer createDockerContainer(final Container container) {
	    if (container == null) {
	      return null;
	    }
	    DockerContainer dockerContainer = DockerFactory.eINSTANCE.createDockerContainer();
	    try {
	      dockerContainer.setCommand(container.getCommand());
	      // The engine reports creation time in epoch seconds, so 1700000000 becomes a Date
	      // through Instant.ofEpochSecond.
	      if (container.getCreated() != null) {
	        dockerContainer.setCreated(Date.from(Instant.ofEpochSecond(container.getCreated())));
	      }
	      if (container.getHostConfig() != null) {
	        dockerContainer.setHostConfig(container.getHostConfig().toString());
	      }
	      dockerContainer.setId(container.getId());
	      dockerContainer.setImage(container.getImage());
	      dockerContainer.setImageId(container.getImageId());
	      // Labels are flattened to "key=value" strings, so a label com.example.role with value
	      // web is stored as "com.example.role=web".
	      if (container.getLabels() != null) {
	        dockerContainer.getLabels()
	            .addAll(container.getLabels().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).toList());
	      }
	      // Null mount entries become empty strings, so the mounts list keeps one entry per engine
	      // mount.
	      if (container.getMounts() != null) {
	        dockerContainer.getMounts()
	            .addAll(container.getMounts().stream().map(m -> (m != null ? m.toString() : "")).toList());
	      }
	      if (container.getNames() != null) {
	        dockerContainer.getNames().addAll(Arrays.asList(container.getNames()));
	      }
	      // Ports always get added, even as an empty list, because buildDockerPorts returns an
	      // empty list for a container without ports.
	      dockerContainer.getPorts().addAll(buildDockerPorts(container));
	      dockerContainer.setState(container.getState());
	      dockerContainer.setStatus(container.getStatus());

	    } catch (Exception e) {
	      // Called only when a setter or conversion failed; fields set before the failure stay on
	      // the returned model.
	      logger.error("Error creating DockerContainer model from " + container.getId() + ": " + e.getMessage());
	    }
	    return dockerContainer;
	  }

	  /**
	   * Builds one DockerPort per non-null engine port: the public port goes into the "in" list
	   * and the private port into the "out" list, and either list stays empty when the engine
	   * leaves that side null.
	   */
	  private List<DockerPort> buildDockerPorts(final Container container) {
	    List<DockerPort> ports = new ArrayList<>();
	    if (container != null && container.getPorts() != null) {
	      Arrays.asList(container.getPorts()).stream()
	          .filter(p -> p != null)
	          .forEach(p -> {
	            DockerPort port = DockerFactory.eINSTANCE.createDockerPort();
	            if (p.getPublicPort() != null) {
	              port.getIn().add(p.getPublicPort());
	            }
	            if (p.getPrivatePort() != null) {
	              port.getOut().add(p.getPrivatePort());
	            }
	            ports.add(port);
	          });
	    }
	    return ports;
	  }

	  /**
	   * Expects an "algorithm:hex" id and keeps the first 12 hex characters;
	   * "sha256:0123456789abcdef..." yields "0123456789ab". An id without a colon or with fewer
	   * than 12 characters after it throws.
	   */
	  public String computeIdFromSha256(final String sha256BasedId) {
	    return sha256BasedId.split(":")[1].substring(0, 12);
	  }

	  /**
	   * Converts an engine Image into an EMF DockerImage that keeps the raw Image object too,
	   * which buildImage later casts back to read the full id.
	   */
	  public DockerImage createDockerImage(final Image image) {
	    if (image == null) {
	      return null;
	    }
	    DockerImage dockerImage = DockerFactory.eINSTANCE.createDockerImage();
	    dockerImage.setImage(image);
	    String imageId = image.getId();
	    // The name holds the full engine id, while imageId holds the 12-character short form that
	    // getDockerImageFromShortImageId matches against.
	    dockerImage.setName(imageId != null ? imageId : "");
	    // Ids with a colon go through computeIdFromSha256; others are cut to 12 characters, or
	    // kept whole when shorter.
	    if (imageId != null && imageId.contains(":")) {
	      dockerImage.setImageId(computeIdFromSha256(imageId));
	    } else if (imageId != null) {
	      dockerImage.setImageId(imageId.length() >= 12 ? imageId.substring(0, 12) : imageId);
	    }
	    if (image.getCreated() != null) {
	      dockerImage.setCreated(Date.from(Instant.ofEpochSecond(image.getCreated())));
	    }
	    // A missing size is stored as 0 instead of leaving the attribute unset.
	    dockerImage.setSize(image.getSize() != null ? image.getSize() : 0);
	    if (image.getRepoTags() != null) {
	      // Tags and repoTags receive the same repo:tag strings; tagImage reads the first entry of
	      // tags and pushImage the first of repoTags.
	      dockerImage.getTags().addAll(Arrays.asList(image.getRepoTags()));
	      dockerImage.getRepoTags().addAll(Arrays.asList(image.getRepoTags()));
	    }
	    if (image.getRepoDigests() != null) {
	      dockerImage.getRepoDigests().addAll(Arrays.asList(image.getRepoDigests()));
	    }
	    if (image.getParentId() != null) {
	      dockerImage.setParent(image.getParentId());
	    }
	    if (image.getVirtualSize() != null) {
	      dockerImage.setVirtualSize(image.getVirtualSize());
	    }
	    // Image labels are kept as "key=value" strings in rawValues, the same flattening used for
	    // container labels.
	    if (image.getLabels() != null) {
	      dockerImage.getRawValues()
	          .addAll(image.getLabels().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).toList());
	    }
	    return dockerImage;
	  }

	  /**
	   * Builds the client from the host preference of the desktop plugin. An empty preference
	   * falls back to DEFAULT_DOCKER_SOCKET from DockerSocketUtils' properties, and the result
	   * goes to DockerEngine as a one-entry map keyed by the DOCKER_HOST literal.
	   */
	  private DockerClient createDockerClient() {
	    ScopedPreferenceStore defaultPreferences = new ScopedPreferenceStore(InstanceScope.INSTANCE,
	        "org.eclipse.docker.desktop");
	    String host = DockerConfig.DOCKER_HOST.getLiteral();
	    // The DOCKER_HOST literal serves both as the preference key and as the map key handed to
	    // the engine.
	    String DOCKER_HOST_SOCKET = defaultPreferences.getString(host);
	    if ("".equals(DOCKER_HOST_SOCKET)) {
	      // Map.of rejects a null value, so if this property is also absent the call below throws
	      // a NullPointerException, which getDockerClient catches and logs.
	      DOCKER_HOST_SOCKET = DockerSocketUtils.instance.getDockerProperties().getProperty("DEFAULT_DOCKER_SOCKET");
	    }
	    return DockerEngine.instance.createDockerClient(Map.of(host, DOCKER_HOST_SOCKET));
	  }

	  /**
	   * Lists all images from the engine on every call and returns the first whose 12-character
	   * short id equals shortId exactly, or null when none matches.
	   */
	  public DockerImage getDockerImageFromShortImageId(String shortId) {
	    List<DockerImage> dockerImages = this.getDockerImages();
	    for (DockerImage dockerImg : dockerImages) {
	      String imageId = dockerImg.getImageId();
	      if (imageId.equals(shortId)) {
	        return dockerImg;
	      }
	    }
	    return null;
	  }

	  /**
	   * Returns a fresh list of EMF images built from the engine's image list. Both a missing
	   * client and any failure during listing give an empty list, so callers cannot tell "no
	   * images" from "engine unreachable".
	   */
	  public List<DockerImage> getDockerImages() {
	    try {
	      DockerClient client = getDockerClient();
	      if (client == null) {
	        return Collections.emptyList();
	      }
	      return client.listImagesCmd().exec().stream().map(i -> createDockerImage(i)).filter(i -> i != null)
	          .collect(Collectors.toList());
	    } catch (Throwable t) {
	      logger.warn("Could not list Docker images: " + t.getMessage());
	      return java.util.Collections.emptyList();
	    }
	  }

	  /**
	   * Lists every container, stopped ones included because of withShowAll(true), as EMF models;
	   * errors and a missing client give an empty list.
	   */
	  public List<DockerContainer> resolveAllDockerContainers() {
	    try {
	      DockerClient client = getDockerClient();
	      if (client == null) {
	        return Collections.emptyList();
	      }
	      return client.listContainersCmd().withShowAll(true).exec().stream().map(i -> createDockerContainer(i))
	          .filter(c -> c != null).collect(Collectors.toList());
	    } catch (Throwable t) {
	      logger.warn("Could not list Docker containers: " + t.getMessage());
	      return java.util.Collections.emptyList();
	    }
	  }

	  /**
	   * Creates and starts a container from an image id. It inspects the image, publishes each
	   * exposed port on the same host port, and names the container after the repository part of
	   * the first repo tag plus a random UUID.
	   */
	  public void runImage(String imageId) {
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      return;
	    }
	    InspectImageResponse iResponse = client.inspectImageCmd(imageId).exec();
	    Ports portBindings = new Ports();
	    java.util.List<ExposedPort> exposedPorts = new ArrayList<>();
	    // Every exposed port is re-created as TCP with the same number and bound one-to-one, so an
	    // image exposing 80 gets host port 80 mapped to container port 80.
	    if (iResponse.getConfig() != null && iResponse.getConfig().getExposedPorts() != null) {
	      exposedPorts = (Arrays.asList(iResponse.getConfig().getExposedPorts())
	          .stream()
	          .map(p -> ExposedPort.tcp(p.getPort()))
	          .toList());
	      exposedPorts.forEach(ep -> {
	        portBindings.bind(ep, Ports.Binding.bindPort(ep.getPort()));
	      });
	    }
	    // Only the first repo tag is used, and an image without tags gives an empty tag.
	    String tag = iResponse.getRepoTags() != null && !iResponse.getRepoTags().isEmpty() ? iResponse.getRepoTags().get(0)
	        : "";
	    String imgTag = "";
	    // For "team/app:1.0" imgTag becomes "team/app", and the name below becomes "team-app."
	    // followed by a UUID; with no colon in the tag, imgTag stays empty.
	    if (tag.contains(":")) {
	      imgTag = tag.split(":")[0];
	    }
	    CreateContainerCmd cmd = client.createContainerCmd(imgTag)
	        .withName(imgTag.replace("/", "-") + "." + UUID.randomUUID())
	        .withImage(tag)
	        .withExposedPorts(exposedPorts)
	        .withPortBindings(portBindings).withAttachStderr(false).withAttachStdin(false).withAttachStdout(false);
	    // Blocking confirm dialog on the active shell; this method therefore has to run on the UI
	    // thread, as it does from the build callback's UIJob.
	    boolean ok = MessageDialog.openConfirm(Display.getDefault().getActiveShell(), "Newly Created Image ",
	        "Install jupyter in the newly created container ?");
	    if (ok) {
	      // On yes, port 8888 is bound as well and the exposed port list is replaced by 8888
	      // alone, while portBindings, being the same object, keeps the earlier bindings plus
	      // 8888.
	      ExposedPort epTcp8888 = ExposedPort.tcp(8888);
	      portBindings.bind(epTcp8888, Ports.Binding.bindPort(8888));
	      cmd.withExposedPorts(List.of(epTcp8888))
	          .withPortBindings(portBindings);
	    }
	    // The container is created first and then started by its new id; both calls throw on
	    // engine errors because nothing here catches them.
	    CreateContainerResponse response = cmd.exec();
	    DockerUtils.getDockerClient().startContainerCmd(response.getId()).exec();
	  }

	  /**
	   * Tags an image with a repository name asked for in a dialog and a tag made from the current
	   * time, leaving the image's existing tags in place.
	   */
	  public void tagImage(DockerImage img) {
	    // Format yyyyMMddHHmm gives a 12-digit tag of year, month, day, hour and minute, so two
	    // tags made within the same minute coincide.
	    final String timeStamp = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
	    String imgTag = img.getTags().get(0);
	    // The dialog starts at "latest" and rejects the current first tag; a cancel throws
	    // OperationCanceledException before any engine call is made.
	    imgTag = getTagNameFor(imgTag);
	    DockerUtils.getDockerClient().tagImageCmd(img.getImageId(), imgTag, timeStamp)
	        .exec();
	  }

	  /**
	   * Last whitespace-separated token of the most recent build output line; because it is
	   * static, every build writes to the same field, and the completion dialog treats it as the
	   * new image's short id.
	   */
	  static String last;

	  /**
	   * Starts an asynchronous image build from the Dockerfile's location and returns at once.
	   * Output lines are logged as they arrive, and on completion a UI job offers to tag and run
	   * the resulting image.
	   */
	  public void buildImage(final IFile dockerfile) {
	    DockerClient dockerClient = DockerUtils.getDockerClient();
	    if (dockerClient == null) {
	      return;
	    }
	    // Anonymous callback whose onNext stores the final output token and whose onComplete
	    // schedules the UI job that reads it.
	    BuildImageResultCallback callback = new BuildImageResultCallback() {
	      @Override
	      public void onComplete() {
	        super.onComplete();
	        // Dialogs need the UI thread, while onComplete runs on the client's callback thread,
	        // so the follow-up work is wrapped in a UIJob.
	        UIJob job = new UIJob("") {
	          @Override
	          public IStatus runInUIThread(IProgressMonitor arg0) {
	            boolean ok = false;
	            // With no output seen, last is null and no dialog appears.
	            if (last != null) {
	              ok = org.eclipse.jface.dialogs.MessageDialog.openConfirm(Display.getDefault().getActiveShell(),
	                  "Newly Created Image ", "Run " + last + " image as a container ?");
	            }
	            if (ok) {
	              try {
	                // The Dockerfile is read again here to find its base image name, which is used
	                // as the repository for the new timestamp tag.
	                List<String> lines = Files.readLines(dockerfile.getLocation().toFile(), Charset.defaultCharset());
	                // findFirst().get() throws when the file has no line starting with FROM; the
	                // catch below logs it and nothing runs.
	                String imgTag = lines.stream().filter(l -> l.startsWith("FROM")).findFirst().get();
	                // The second space-separated token is the base image, so "FROM python:3.12"
	                // gives "python:3.12".
	                imgTag = imgTag.split(" ")[1];
	                final String timeStamp = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
	                // Looks up the built image by the short id left in last; a null result makes
	                // the next line throw, which the catch logs.
	                DockerImage img = DockerUtils.instance.getDockerImageFromShortImageId(last);
	                DockerUtils.getDockerClient().tagImageCmd(img.getImageId(), imgTag, timeStamp)
	                    .exec();
	                // runImage receives the full engine id from the raw Image object rather than
	                // the short id.
	                DockerUtils.instance.runImage(((Image) img.getImage()).getId());
	              } catch (Exception e) {
	                logger.error(e.getMessage());
	              }
	            }
	            return Status.OK_STATUS;
	          }
	        };
	        job.schedule();
	      }

	      @Override
	      public void onNext(BuildResponseItem item) {
	        // The whole stream text is logged, and its last token is kept whether or not the line
	        // reports an image id.
	        if (item != null && item.getStream() != null) {
	          logger.info(item.getStream());
	          // For a line such as "Successfully built 0123456789ab\n" the last token, after
	          // removing the newline, is the short image id.
	          String[] tokens = item.getStream().split(" ");
	          if(tokens != null && tokens.length > 0) {
	            last = tokens[tokens.length - 1].replace("\n", "");  
	          }
	        }
	        super.onNext(item);
	      }

	      @Override
	      public void onStart(Closeable stream) {
	        super.onStart(stream);
	      }

	      @Override
	      public void onError(Throwable throwable) {
	        super.onError(throwable);
	      }

	    };
	    // The Dockerfile is passed as a File; the build context is taken from it by docker-java.
	    BuildImageCmd cmd = dockerClient.buildImageCmd(dockerfile.getLocation().toFile());
	    // exec runs asynchronously with this callback and is not awaited, so buildImage returns
	    // before the build ends.
	    cmd.exec(callback);
	  }
	  
	  /**
	   * Pulls without progress reporting by passing a null monitor to the full overload.
	   */
	  public void pullImage(final String pullTag) {
	      pullImage(pullTag, null);
	  }
	  
	  /**
	   * Pulls an image and blocks until the stream ends. It parses repository and tag, adds
	   * registry credentials when both user name and password are stored, relays layer progress to
	   * the log and to an optional monitor, and throws a RuntimeException when the pull or the
	   * stream reports an error.
	   */
	  public void pullImage(final String pullTag, IProgressMonitor monitor) {
	      if (pullTag == null || pullTag.trim().isEmpty()) {
	          logger.error("Cannot pull Docker image: pull tag is empty");
	          return;
	      }
	      
	      String trimmed = pullTag.trim();
	      String repository = trimmed;
	      String tag = "latest";
	      
	      // A colon counts as the tag separator only after the last slash: "library/ubuntu:22.04"
	      // gives repository "library/ubuntu" and tag "22.04", while "localhost:5000/app" keeps
	      // the whole string as repository with tag "latest".
	      int lastSlash = trimmed.lastIndexOf('/');
	      int lastColon = trimmed.lastIndexOf(':');
	      if (lastColon > lastSlash) {
	          repository = trimmed.substring(0, lastColon);
	          tag = trimmed.substring(lastColon + 1);
	      } else {
	          repository = trimmed;
	          tag = "latest";
	      }
	      
	      // Covers an input ending in a colon, such as "ubuntu:", whose parsed tag is empty.
	      if (tag == null || tag.trim().isEmpty()) {
	          tag = "latest";
	      }
	      
	      final String finalRepo = repository;
	      final String finalTag = tag;
	      final String fullImageName = finalRepo + ":" + finalTag;
	      
	      logger.info("Initializing pull for Docker image: " + fullImageName);
	      
	      // The task has unknown length because the engine does not report a total for the whole
	      // pull.
	      if (monitor != null) {
	          monitor.beginTask("Pulling Docker image " + fullImageName, IProgressMonitor.UNKNOWN);
	      }
	      
	      // Unlike most actions here, a missing client is an error for a pull and is thrown to the
	      // caller.
	      DockerClient client = DockerUtils.getDockerClient();
	      if (client == null) {
	          logger.error("Docker client is unavailable. Please verify Docker daemon is running.");
	          throw new IllegalStateException("Docker client unavailable");
	      }
	      
	      // The tag goes in separately through withTag, so the repository string must not carry
	      // it.
	      PullImageCmd pullCmd = client.pullImageCmd(finalRepo).withTag(finalTag);
	      
	      // 1. Set registry authentication details (optional: reading defaults from store)
	      try {
	          ScopedPreferenceStore defaultPreferences = new ScopedPreferenceStore(
	                  InstanceScope.INSTANCE, "org.eclipse.docker.desktop");
	          String regUser = defaultPreferences.getString(DockerConfig.REGISTRY_USERNAME.getLiteral());
	          String regPass = defaultPreferences.getString(DockerConfig.REGISTRY_PASSWORD.getLiteral());
	          String regUrl = defaultPreferences.getString(DockerConfig.REGISTRY_URL.getLiteral());
	          // Credentials are attached only when both user name and password are non-empty; the
	          // registry address is optional and defaults to the engine's own registry.
	          if (regUser != null && !regUser.isEmpty() && regPass != null && !regPass.isEmpty()) {
	              com.github.dockerjava.api.model.AuthConfig authConfig = new com.github.dockerjava.api.model.AuthConfig()
	                      .withUsername(regUser)
	                      .withPassword(regPass);
	              if (regUrl != null && !regUrl.isEmpty()) {
	                  authConfig.withRegistryAddress(regUrl);
	              }
	              pullCmd.withAuthConfig(authConfig);
	              logger.info("Using configured registry authentication for " + (regUrl != null && !regUrl.isEmpty() ? regUrl : "default registry"));
	          }
	      } catch (Throwable t) {
	          logger.warn("Registry configuration note: " + t.getMessage());
	      }
	      
	      // 2. Execute streaming operation with callback
	      final boolean[] hasError = new boolean[]{false};
	      // One-element arrays let the anonymous callback set values that the waiting thread reads
	      // after awaitCompletion returns.
	      final String[] errorMessage = new String[]{null};
	      
	      com.github.dockerjava.core.command.PullImageResultCallback callBack = new com.github.dockerjava.core.command.PullImageResultCallback() {
	          @Override
	          public void onStart(Closeable closeable) {
	              super.onStart(closeable);
	              logger.info("Pull started: " + fullImageName);
	          }
	          
	          @Override
	          public void onComplete() {
	              super.onComplete();
	              // A stream-level error sets hasError, which suppresses the success message and
	              // the images view refresh.
	              if (!hasError[0]) {
	                  logger.info("Successfully pulled Docker image: " + fullImageName);
	                  refreshView("org.eclipse.docker.ui.imagesView", 1000);
	              }
	          }
	          
	          @Override
	          public void onError(Throwable throwable) {
	              // Marks the failure and keeps the most specific message available, using
	              // toString when the throwable has none.
	              hasError[0] = true;
	              String msg = throwable != null ? (throwable.getMessage() != null ? throwable.getMessage() : throwable.toString()) : "Unknown error";
	              errorMessage[0] = msg;
	              logger.error("Error during pull of " + fullImageName + ": " + msg);
	              if (throwable != null) {
	                  throwable.printStackTrace();
	              }
	              super.onError(throwable);
	          }
	          
	          @Override
	          public void onNext(PullResponseItem item) {
	              // Error items set the flag and record errorDetail's message, or the plain error
	              // string when no detail is given; other items are turned into a one-line status
	              // for that layer.
	              if (item == null) return;
	              
	              // Log streaming layers information & Check errors
	              if (item.isErrorIndicated() || item.getError() != null) {
	                  hasError[0] = true;
	                  String err = item.getErrorDetail() != null ? item.getErrorDetail().getMessage() : item.getError();
	                  errorMessage[0] = err;
	                  logger.error("Docker pull error [" + fullImageName + "]: " + err);
	              } else {
	                  String id = item.getId();
	                  String status = item.getStatus();
	                  String progress = item.getProgress();
	                  com.github.dockerjava.api.model.ResponseItem.ProgressDetail progressDetail = item.getProgressDetail();
	                  
	                  // Build layer status/progress message
	                  StringBuilder sb = new StringBuilder();
	                  // Layer lines look like "[a1b2c3] Downloading 12.5MB/40MB" once id, status
	                  // and progress are joined.
	                  if (id != null && !id.isEmpty()) {
	                      sb.append("[").append(id).append("] ");
	                  }
	                  if (status != null && !status.isEmpty()) {
	                      sb.append(status);
	                  }
	                  if (progress != null && !progress.isEmpty()) {
	                      sb.append(" ").append(progress);
	                  } else if (progressDetail != null && progressDetail.getCurrent() != null && progressDetail.getTotal() != null && progressDetail.getTotal() > 0) {
	                      // With no progress text, a 30-character textual bar is drawn from
	                      // current and total; a total of 0 is skipped so that no ratio is taken
	                      // against zero.
	                      sb.append(" ").append(LogFormatUtil.textualProgress(30, progressDetail.getCurrent(), progressDetail.getTotal()));
	                  }
	                  
	                  if (sb.length() > 0) {
	                      String line = sb.toString();
	                      if (id != null && !id.isEmpty()) {
	                          // These three statuses mark a layer as finished for logger.progress;
	                          // any other status keeps the layer's progress entry open.
	                          boolean isDone = "Pull complete".equals(status) || "Already exists".equals(status) || "Download complete".equals(status);
	                          logger.progress(id, line, isDone);
	                      } else {
	                          if (LogFormatUtil.isTextualProgress(line)) {
	                              logger.progress(line);
	                          } else {
	                              logger.info(line);
	                          }
	                      }
	                      // The monitor shows the same line as the log, so the progress dialog
	                      // follows the latest layer event.
	                      if (monitor != null) {
	                          monitor.subTask(line);
	                      }
	                  }
	              }
	              super.onNext(item);
	          }
	          
	          @Override
	          public void close() throws IOException {
	              super.close();
	              logger.info("Pull stream closed for: " + fullImageName);
	          }
	      };
	      
	      // 3. Trigger the pull and await completion
	      try {
	          // awaitCompletion blocks this thread until onComplete or onError has run, after
	          // which the error flag is final.
	          pullCmd.exec(callBack).awaitCompletion();
	          if (hasError[0]) {
	              String err = errorMessage[0] != null ? errorMessage[0] : "Failed pulling image " + fullImageName;
	              throw new RuntimeException(err);
	          }
	      } catch (InterruptedException e) {
	          // An interrupted wait is logged and the interrupt flag is restored, and the method
	          // returns without throwing even though the pull may still be running.
	          logger.warn("Pull operation interrupted for: " + fullImageName);
	          Thread.currentThread().interrupt();
	      } catch (RuntimeException e) {
	          // Rethrows RuntimeExceptions unchanged, including the one built above, so they are
	          // not wrapped a second time by the Throwable branch.
	          throw e;
	      } catch (Throwable t) {
	          String msg = t.getMessage() != null ? t.getMessage() : t.toString();
	          logger.error("Failed to execute pull for " + fullImageName + ": " + msg);
	          throw new RuntimeException("Failed to pull Docker image " + fullImageName + ": " + msg, t);
	      } finally {
	          if (monitor != null) {
	              monitor.done();
	          }
	      }
	  }

	  /**
	   * Pushes an image's first repo tag asynchronously with credentials from the preferences. The
	   * method returns without waiting, and results only reach the log.
	   */
	  public void pushImage(final DockerImage image) {
	    ScopedPreferenceStore defaultPreferences = new ScopedPreferenceStore(InstanceScope.INSTANCE,
	        "org.eclipse.docker.desktop");
	    String REGISTRY_USERNAME = defaultPreferences.getString(DockerConfig.REGISTRY_USERNAME.getLiteral());
	    String REGISTRY_PASSWORD = defaultPreferences.getString(DockerConfig.REGISTRY_PASSWORD.getLiteral());
	    String REGISTRY_URL = defaultPreferences.getString(DockerConfig.REGISTRY_URL.getLiteral());
	    // Credentials are always attached, even when the stored user name and password are empty.
	    AuthConfig authConfig = new AuthConfig()
	        .withUsername(REGISTRY_USERNAME)
	        .withPassword(REGISTRY_PASSWORD);
	    if (REGISTRY_URL != null && !REGISTRY_URL.isEmpty()) {
	      authConfig.withRegistryAddress(REGISTRY_URL);
	    }
	    
	    // Retrieve the full repository name and tag string (e.g. "repository:tag")
	    String fullRepoTagName = image.getRepoTags().get(0);
	    // As in pullImage, only a colon after the last slash marks the tag, so a registry port stays
	    // in the repository: "localhost:5000/team/app:1" gives "localhost:5000/team/app" and "1".
	    int lastColon = fullRepoTagName.lastIndexOf(':');
	    boolean tagged = lastColon > fullRepoTagName.lastIndexOf('/');
	    String repoName = tagged ? fullRepoTagName.substring(0, lastColon) : fullRepoTagName;
	    String repoTag = tagged ? fullRepoTagName.substring(lastColon + 1) : "latest";
	    
	    // The client is checked only after the preferences and tag are read, so an image without
	    // repo tags throws before the null check.
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      return;
	    }
	    // The image is addressed by its short id, while name and tag tell the engine which
	    // repository reference to push.
	    PushImageCmd pushCmd = client
	        .pushImageCmd(image.getImageId())
	        .withAuthConfig(authConfig)
	        .withName(repoName)
	        .withTag(repoTag);
	    ResultCallback<PushResponseItem> callBack = new ResultCallback<PushResponseItem>() {
	      // A push the engine refuses still ends in onComplete: its error comes as a stream item.
	      private boolean failed;

	      @Override
	      public void onStart(Closeable closeable) {
	        logger.info("Push started for image: " + fullRepoTagName);
	      }

	      @Override
	      public void onNext(PushResponseItem object) {
	        // Error items mark the push as failed so onComplete skips the success message; the
	        // message comes from errorDetail when present.
	        if (object != null && object.isErrorIndicated()) {
	          failed = true;
	          logger.error("Error during push: " + (object.getErrorDetail() != null ? object.getErrorDetail().getMessage() : object.getError()));
	        } else if (object != null) {
	          String id = object.getId();
	          String status = object.getStatus();
	          String progress = object.getProgress();
	          com.github.dockerjava.api.model.ResponseItem.ProgressDetail progressDetail = object.getProgressDetail();
	          
	          StringBuilder sb = new StringBuilder();
	          if (id != null && !id.isEmpty()) {
	            sb.append("[").append(id).append("] ");
	          }
	          if (status != null && !status.isEmpty()) {
	            sb.append(status);
	          }
	          if (progress != null && !progress.isEmpty()) {
	            sb.append(" ").append(progress);
	          } else if (progressDetail != null && progressDetail.getCurrent() != null && progressDetail.getTotal() != null && progressDetail.getTotal() > 0) {
	            sb.append(" ").append(LogFormatUtil.textualProgress(30, progressDetail.getCurrent(), progressDetail.getTotal()));
	          }
	          
	          if (sb.length() > 0) {
	            String line = sb.toString();
	            if (id != null && !id.isEmpty()) {
	              // For a push, a layer counts as done once it is pushed or is already in the
	              // registry.
	              boolean isDone = "Pushed".equals(status) || "Layer already exists".equals(status);
	              logger.progress(id, line, isDone);
	            } else {
	              if (LogFormatUtil.isTextualProgress(line)) {
	                logger.progress(line);
	              } else {
	                logger.info(line);
	              }
	            }
	          }
	        }
	      }

	      @Override
	      public void onComplete() {
	        // Does not refresh any view, since a push changes nothing in the local image list.
	        if (!failed)
	          logger.info("Successfully pushed image: " + fullRepoTagName);
	      }

	      @Override
	      public void onError(Throwable throwable) {
	        logger.error("Error during push: " + (throwable != null ? throwable.getMessage() : "Unknown error"));
	        if (throwable != null) {
	          throwable.printStackTrace();
	        }
	      }

	      @Override
	      public void close() throws IOException {
	        logger.info("Push stream closed for: " + fullRepoTagName);
	      }
	    };

	    // Not awaited, so the callback logs results after pushImage has returned.
	    pushCmd.exec(callBack);
	  }

	  /**
	   * Shows a modal tag dialog and returns the entered text, or throws
	   * OperationCanceledException when the user cancels. The dialog runs through syncExec, so it
	   * works from any thread as long as an active shell exists.
	   */
	  public String getTagNameFor(final String originalName) {
	    final String resource = originalName;
	    final String[] returnValue = new String[]{""};
	    // The active shell is read on the calling thread; Display.getActiveShell returns null when
	    // no shell has focus, and the next line then throws.
	    Shell messageShell = Display.getDefault().getActiveShell();
	    messageShell.getDisplay().syncExec(() -> {
	      // Input equal to the original name is refused with a message; empty input is refused
	      // with the cancel status's message; anything else is accepted.
	      IInputValidator validator = value -> {
	        if (resource.equals(value)) {
	          return resource + "tag already existing";
	        }
	        IStatus status = (!"".equals(value)) ? Status.OK_STATUS : Status.CANCEL_STATUS;
	        if (!status.isOK()) {
	          return status.getMessage();
	        }
	        return null;
	      };
	      String initial = "latest";
	      String dialogMessage = "Image tag";
	      String title = "Image tag";
	      InputDialog dialog = new InputDialog(messageShell, title, dialogMessage, initial, validator) {
	      };
	      dialog.setBlockOnOpen(true);
	      dialog.open();
	      // Return code 1 is the JFace cancel code; null in returnValue tells the code after
	      // syncExec that the user cancelled.
	      if (dialog.getReturnCode() == 1) {
	        returnValue[0] = null;
	      } else {
	        returnValue[0] = dialog.getValue();
	      }
	    });
	    // syncExec has finished by now, so returnValue holds the dialog result or null.
	    if (returnValue[0] == null) {
	      throw new OperationCanceledException();
	    }
	    return returnValue[0];
	  }
	  
	  /**
	   * Removes a container, optionally forcing removal of a running one and deleting its
	   * anonymous volumes. Engine errors are shown in an error dialog titled with the container id
	   * instead of being thrown.
	   */
	  public void deleteContainer(String containerId, boolean force, boolean removeVolumes) {
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      return;
	    }
	    RemoveContainerCmd cmd = client.removeContainerCmd(containerId);
	    try {
	      cmd.withForce(force)
	          .withContainerId(containerId)
	          .withRemoveVolumes(removeVolumes)
	          .exec();
	    } catch (Exception e) {
	      // Opening a dialog here requires the UI thread when the removal fails.
	      MessageDialog.openError(Display.getDefault().getActiveShell(), containerId, e.getMessage());
	    }
	    // The refresh is scheduled on failure too, so the view always reloads its list from the
	    // engine.
	    this.refreshView("org.eclipse.docker.ui.containersView", 2500);
	  }
	  
	  /**
	   * Removes an image; force removes it even if tagged or used, and noPrune keeps untagged
	   * parent layers. Errors are shown in a dialog titled with the image id.
	   */
	  public void deleteImage(String imageId, boolean force, boolean noPrune) {
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      return;
	    }
	    RemoveImageCmd cmd = client.removeImageCmd(imageId);
	    try {
	      cmd.withForce(force)
	          .withNoPrune(noPrune)
	          .exec();
	    } catch (Exception e) {
	      MessageDialog.openError(Display.getDefault().getActiveShell(), imageId, e.getMessage());
	    }
	    // Reloads the images view 2500 ms later whether or not the removal succeeded.
	    this.refreshView("org.eclipse.docker.ui.imagesView", 2500);
	  }
	  
	  /**
	   * Creates a new image from a container's current state and returns the engine's new image
	   * id. Blank string options are skipped, the pause flag is always sent, and any engine error
	   * is thrown to the caller.
	   */
	  public String commitContainer(DockerCommitOptions options) throws Exception {
	    if (options == null || options.getContainerId() == null || options.getContainerId().trim().isEmpty()) {
	      throw new IllegalArgumentException("Container ID cannot be null or empty");
	    }
	    
	    DockerClient client = getDockerClient();
	    if (client == null) {
	      throw new IllegalStateException("Docker client is not available");
	    }
	    
	    String cId = options.getContainerId().trim();
	    logger.info("Committing container " + cId + " to repository: " + options.getFullImageName());
	    
	    com.github.dockerjava.api.command.CommitCmd cmd = client.commitCmd(cId);
	    
	    // Each option is trimmed and applied only when non-blank, so the engine keeps its default
	    // for anything left empty.
	    if (options.getRepository() != null && !options.getRepository().trim().isEmpty()) {
	      cmd.withRepository(options.getRepository().trim());
	    }
	    if (options.getTag() != null && !options.getTag().trim().isEmpty()) {
	      cmd.withTag(options.getTag().trim());
	    }
	    if (options.getMessage() != null && !options.getMessage().trim().isEmpty()) {
	      cmd.withMessage(options.getMessage().trim());
	    }
	    if (options.getAuthor() != null && !options.getAuthor().trim().isEmpty()) {
	      cmd.withAuthor(options.getAuthor().trim());
	    }
	    // Sent in every case, so a false value turns off the engine's default of pausing the
	    // container while committing.
	    cmd.withPause(options.isPause());
	    
	    if (options.getCmd() != null && !options.getCmd().trim().isEmpty()) {
	      // The command line is split on whitespace with no quote handling: "python app.py --port
	      // 80" becomes four arguments, and an argument containing spaces cannot be expressed.
	      cmd.withCmd(options.getCmd().trim().split("\\s+"));
	    }
	    if (options.getWorkingDir() != null && !options.getWorkingDir().trim().isEmpty()) {
	      cmd.withWorkingDir(options.getWorkingDir().trim());
	    }
	    if (options.getUser() != null && !options.getUser().trim().isEmpty()) {
	      cmd.withUser(options.getUser().trim());
	    }
	    if (options.getHostname() != null && !options.getHostname().trim().isEmpty()) {
	      cmd.withHostname(options.getHostname().trim());
	    }
	    // Only a true value is sent; false leaves the engine default in place.
	    if (options.isOpenStdin()) {
	      cmd.withOpenStdin(true);
	    }
	    
	    if (options.getEnv() != null && !options.getEnv().isEmpty()) {
	      cmd.withEnv(options.getEnv().toArray(new String[0]));
	    }
	    if (options.getLabels() != null && !options.getLabels().isEmpty()) {
	      cmd.withLabels(options.getLabels());
	    }
	    
	    // Synchronous; returns the new image id from the engine.
	    String imageId = cmd.exec();
	    logger.info("Container " + cId + " committed successfully. New Image ID: " + imageId);
	    
	    // Both views are refreshed because a commit adds an image and may have paused the
	    // container.
	    refreshView("org.eclipse.docker.ui.containersView", 1500);
	    refreshView("org.eclipse.docker.ui.imagesView", 1500);
	    
	    return imageId;
	  }
	  
	  /**
	   * Decides from the model first: state "running" in any case, or a status starting with "up"
	   * such as "Up 5 minutes". Only when neither matches does it ask DockerDoctor to inspect the
	   * live container, and any inspection failure counts as not running.
	   */
	  public boolean isContainerRunning(DockerContainer container) {
	    if (container == null || container.getId() == null || container.getId().isEmpty()) {
	      return false;
	    }
	    // First check from EMF status/state attribute
	    String state = container.getState();
	    if (state != null && "running".equalsIgnoreCase(state.trim())) {
	      return true;
	    }
	    String status = container.getStatus();
	    if (status != null && status.trim().toLowerCase().startsWith("up")) {
	      return true;
	    }
	    // Fallback to doctor inspection
	    try {
	      DockerContainerInspectInfo inspect = DockerDoctor.instance.inspectContainer(container.getId());
	      if (inspect != null && inspect.isRunning()) {
	        return true;
	      }
	    } catch (Throwable t) {
	      // Inspection failed: treat as not running
	    }
	    return false;
	  }

	  /**
	   * Lists the directory without a parent node, so the returned nodes are roots.
	   */
	  public List<DockerContainerFileNode> listContainerFiles(DockerContainer container, String path) {
	    return listContainerFiles(container, path, null);
	  }

	  /**
	   * Lists one directory inside a running container by parsing "ls -la" output into file nodes.
	   * Stopped or empty containers give an empty list. Symlinks that point to directories are
	   * marked as directories, and results are sorted with directories first.
	   */
	  public List<DockerContainerFileNode> listContainerFiles(DockerContainer container, String path, DockerContainerFileNode parentNode) {
	    if (container == null || container.getId() == null || container.getId().isEmpty()) {
	      return java.util.Collections.emptyList();
	    }
	    // Commands can only be executed in a running container, so a stopped one returns an empty
	    // list without trying.
	    if (!isContainerRunning(container)) {
	      return java.util.Collections.emptyList();
	    }
	    String containerId = container.getId();
	    // A null or empty path means the container root.
	    String targetPath = (path == null || path.isEmpty()) ? "/" : path;
	    // Single quotes are escaped for the shell fallbacks: "it's" becomes it'\''s, which the
	    // shell rejoins inside single quotes.
	    String quotedTargetPath = targetPath.replace("'", "'\\''");

	    List<DockerContainerFileNode> fileNodes = new ArrayList<>();

	    // Run the command directly in the container
	        String rawOutput = executeContainerCommand(containerId, new String[] { "ls", "-la", targetPath });

	        // If empty or failed, fallback to /bin/sh
	        if (rawOutput == null || rawOutput.trim().isEmpty()) {
	          // The first attempt passes the path as a plain argument; this fallback runs through
	          // /bin/sh for images where the direct run produced no output.
	          rawOutput = executeContainerCommand(containerId, new String[] { "/bin/sh", "-c", "ls -la '" + quotedTargetPath + "'" });
	        }
	        
	        // If still empty, fallback to /bin/bash
	        if (rawOutput == null || rawOutput.trim().isEmpty()) {
	          // Last attempt through bash; if this is empty too the method returns an empty list.
	          rawOutput = executeContainerCommand(containerId, new String[] { "/bin/bash", "-c", "ls -la '" + quotedTargetPath + "'" });
	        }

	        if (rawOutput != null && !rawOutput.trim().isEmpty()) {
	          // Splits on both Unix and Windows line endings, since the CLI fallback may return
	          // either.
	          String[] lines = rawOutput.split("\\r?\\n");
	          for (String line : lines) {
	            line = line.trim();
	            // The "total N" header line of ls carries no entry, so it is skipped along with
	            // blank lines.
	            if (line.isEmpty() || line.startsWith("total ")) {
	              continue;
	            }

	            // Standard Unix/BusyBox ls -la format: [Permissions] [Links] [Owner] [Group] [Size] [Date1] [Date2] [Date3] [Name]
	            // Example: drwxr-xr-x    2 root     root          4096 May 20 10:45 boot
	            String[] tokens = line.split("\\s+");
	            // Fewer than eight fields cannot hold permissions, links, owner, size, a
	            // three-part date and a name, so such lines are dropped.
	            if (tokens.length < 8) {
	              continue;
	            }
	            
	            String perms = tokens[0];
	            // The first character must be a known file type letter and the field at least nine
	            // characters long, which filters out error text printed into the output.
	            if (perms.length() < 9 || "-dlcbsp".indexOf(perms.charAt(0)) == -1) {
	              continue; // Does not look like a permission string
	            }

	            boolean isDir = perms.startsWith("d");
	            boolean isLnk = perms.startsWith("l");
	            
	            String owner = tokens[2];
	            String group = "";
	            long size = 0;
	            String dateStr = "";
	            int nameStartIndex = 8;

	            // Check if tokens[3] is a number and tokens[4] is not (indicating BusyBox format where Group is missing)
	            boolean busyBoxFormat = isNumeric(tokens[3]) && !isNumeric(tokens[4]);
	            // The BusyBox form has one field fewer: in "-rw-r--r-- 1 root 120 May 20 10:45
	            // a.txt" tokens[3] is 120 and tokens[4] is May, so size comes from tokens[3] and
	            // the name starts at index 7.
	            if (busyBoxFormat && tokens.length >= 8) {
	              // BusyBox format: [Perms] [Links] [Owner/Group] [Size] [Date1] [Date2] [Date3] [Name]
	              group = owner; // fallback
	              try {
	                size = Long.parseLong(tokens[3]);
	              } catch (NumberFormatException ignored) {
	              }
	              dateStr = tokens[4] + " " + tokens[5] + " " + tokens[6];
	              nameStartIndex = 7;
	            } else if (tokens.length >= 9) {
	              // Standard full format: [Perms] [Links] [Owner] [Group] [Size] [Date1] [Date2] [Date3] [Name]
	              group = tokens[3];
	              try {
	                size = Long.parseLong(tokens[4]);
	              } catch (NumberFormatException ignored) {
	              }
	              dateStr = tokens[5] + " " + tokens[6] + " " + tokens[7];
	              nameStartIndex = 8;
	            } else {
	              continue;
	            }

	            // Reconstruct full file/dir name
	            StringBuilder nameBuilder = new StringBuilder();
	            // Names with spaces were split into several tokens, so every token from the name
	            // start onward is joined again with single spaces; runs of spaces inside a name
	            // collapse to one.
	            for (int i = nameStartIndex; i < tokens.length; i++) {
	              if (nameBuilder.length() > 0) {
	                nameBuilder.append(" ");
	              }
	              nameBuilder.append(tokens[i]);
	            }
	            String rawName = nameBuilder.toString().trim();
	            // The "." and ".." entries would point back to this directory or its parent, so
	            // they are not listed.
	            if (".".equals(rawName) || "..".equals(rawName) || rawName.isEmpty()) {
	              continue;
	            }

	            String name = rawName;
	            String symlinkTarget = "";

	            // Handle symlinks (e.g. "lib -> usr/lib")
	            if (isLnk && rawName.contains(" -> ")) {
	              // The limit of 2 keeps any later " -> " inside the target, so "lib -> usr/lib"
	              // gives name "lib" and target "usr/lib".
	              String[] linkParts = rawName.split(" -> ", 2);
	              name = linkParts[0].trim();
	              symlinkTarget = linkParts[1].trim();
	            }

	            // Resolve full path
	            String childPath;
	            // Joins paths without a double slash: "/" with "etc" gives "/etc", "/var/" with
	            // "log" gives "/var/log", and "/var" with "log" gives "/var/log".
	            if ("/".equals(targetPath)) {
	              childPath = "/" + name;
	            } else if (targetPath.endsWith("/")) {
	              childPath = targetPath + name;
	            } else {
	              childPath = targetPath + "/" + name;
	            }

	            // Each node remembers its container and parent so that a tree view can expand it
	            // by listing its path again.
	            DockerContainerFileNode node = new DockerContainerFileNode(
	                container, childPath, name, isDir, isLnk, symlinkTarget, size, perms, owner, group, dateStr, parentNode);
	            fileNodes.add(node);
	          }
	          
	          // Resolve directory symlinks if any symlinks are present
	          List<DockerContainerFileNode> symlinks = new ArrayList<>();
	          for (DockerContainerFileNode n : fileNodes) {
	            if (n.isSymlink()) {
	              symlinks.add(n);
	            }
	          }
	          if (!symlinks.isEmpty()) {
	            // One shell loop tests all symlinks at once instead of one exec per link; for
	            // "/lib" and "/bin" it runs: for s in '/lib' '/bin'; do [ -d "$s" ] && echo "$s";
	            // done.
	            StringBuilder cmd = new StringBuilder("for s in");
	            for (DockerContainerFileNode s : symlinks) {
	              cmd.append(" '").append(s.getPath().replace("'", "'\\''")).append("'");
	            }
	            // test -d follows the link, so only symlinks that resolve to directories are
	            // echoed back.
	            cmd.append("; do [ -d \"$s\" ] && echo \"$s\"; done");
	            String dirSymlinksOutput = executeContainerCommand(containerId, new String[] { "/bin/sh", "-c", cmd.toString() });
	            if (dirSymlinksOutput != null && !dirSymlinksOutput.trim().isEmpty()) {
	              // Echoed paths are compared exactly with node paths, and matches are turned into
	              // directories so that the tree can expand them.
	              Set<String> dirPaths = new HashSet<>(Arrays.asList(dirSymlinksOutput.split("\\r?\\n")));
	              for (DockerContainerFileNode s : symlinks) {
	                if (dirPaths.contains(s.getPath())) {
	                  s.setDirectory(true);
	                }
	              }
	            }
	          }
	          
	          // Sort: directories first, then files (alphabetically)
	          fileNodes.sort((a, b) -> {
	            // Directories, including the symlinks marked above, sort before files; within each
	            // group names compare without regard to case.
	            if (a.isDirectory() && !b.isDirectory()) {
	              return -1;
	            }
	            if (!a.isDirectory() && b.isDirectory()) {
	              return 1;
	            }
	            return a.getName().compareToIgnoreCase(b.getName());
	          });
	        }
	    return fileNodes;
	  }

	  /**
	   * True only for a non-empty string made wholly of digits; Character.isDigit also accepts
	   * digits from other Unicode scripts.
	   */
	  private static boolean isNumeric(String str) {
	    if (str == null || str.isEmpty()) {
	      return false;
	    }
	    for (int i = 0; i < str.length(); i++) {
	      if (!Character.isDigit(str.charAt(i))) {
	        return false;
	      }
	    }
	    return true;
	  }

	  /**
	   * Runs a command in a container and returns its output, or "" when both routes fail. The
	   * docker-java route merges stdout and stderr into one buffer and waits up to 5 seconds; a
	   * blank result or an error there makes it run the command again through the docker CLI.
	   */
	  public String executeContainerCommand(String containerId, String[] command) {
	    try {
	      DockerClient client = getDockerClient();
	      if (client != null) {
	        com.github.dockerjava.api.command.ExecCreateCmdResponse execCreateCmdResponse = client.execCreateCmd(containerId)
	            .withAttachStdout(true)
	            .withAttachStderr(true)
	            .withCmd(command)
	            .exec();
	        java.io.ByteArrayOutputStream stdoutStream = new java.io.ByteArrayOutputStream();
	        com.github.dockerjava.core.command.ExecStartResultCallback callback = client.execStartCmd(execCreateCmdResponse.getId())
	            .exec(new com.github.dockerjava.core.command.ExecStartResultCallback(stdoutStream, stdoutStream));
	        // awaitCompletion with a timeout returns after 5 seconds even if the command is still
	        // running, so slow commands give partial or empty output.
	        callback.awaitCompletion(java.util.concurrent.TimeUnit.SECONDS.toMillis(5), java.util.concurrent.TimeUnit.MILLISECONDS);
	        String result = stdoutStream.toString(StandardCharsets.UTF_8);
	        // A blank result is not returned here; control falls through and the same command runs
	        // a second time through the CLI.
	        if (result != null && !result.trim().isEmpty()) {
	          return result;
	        }
	      }
	    } catch (Throwable t) {
	      logger.warn("docker-java exec error for container " + containerId + ": " + t.getMessage() + ". Attempting CLI fallback...");
	    }

	    // CLI Fallback using Process
	    try {
	      // Builds "docker exec <id> <command...>" as separate arguments, so no local shell parses
	      // the command.
	      List<String> cliCmd = new ArrayList<>();
	      cliCmd.add("docker");
	      cliCmd.add("exec");
	      cliCmd.add(containerId);
	      // Only stdout is read from the process, unlike the API route, so CLI error text is not
	      // part of the result.
	      java.util.Collections.addAll(cliCmd, command);
	      ProcessBuilder pb = new ProcessBuilder(cliCmd);
	      Process p = pb.start();
	      try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
	        StringBuilder sb = new StringBuilder();
	        String line;
	        while ((line = reader.readLine()) != null) {
	          sb.append(line).append("\n");
	        }
	        // Reading to end of stream happens before this wait, so the 5-second limit applies
	        // only to process exit, and the output is returned whether or not the process exited
	        // in time.
	        p.waitFor(5, java.util.concurrent.TimeUnit.SECONDS);
	        return sb.toString();
	      }
	    } catch (Throwable t) {
	      logger.error("CLI fallback exec error for container " + containerId + ": " + t.getMessage());
	      return "";
	    }
	  }

	  /**
	   * Copies a file or directory out of a container into localParentDir. It tries "docker cp"
	   * first with a 60-second limit; if that fails, the engine's tar archive is unpacked under
	   * the same directory. Null arguments make it return without copying.
	   */
	  public void copyPathFromContainer(String containerId, String containerPath, File localParentDir) throws Exception {
	    if (containerId == null || containerPath == null || localParentDir == null) {
	      return;
	    }
	    if (!localParentDir.exists()) {
	      localParentDir.mkdirs();
	    }
	    // First try the Docker CLI
	    try {
	      List<String> cmd = Arrays.asList("docker", "cp", containerId + ":" + containerPath, localParentDir.getAbsolutePath());
	      ProcessBuilder pb = new ProcessBuilder(cmd);
	      Process p = pb.start();
	      // A process still running after 60 seconds is killed and waited for, so no copy process
	      // outlives this call.
	      boolean completed = p.waitFor(60, java.util.concurrent.TimeUnit.SECONDS);
	      if (!completed) {
	        p.destroyForcibly().waitFor();
	      }
	      // Only a finished process with exit code 0 counts as success; anything else continues to
	      // the archive route.
	      if (completed && p.exitValue() == 0) {
	        return;
	      }
	    } catch (Throwable t) {
	      logger.warn("ProcessBuilder docker cp failed: " + t.getMessage());
	    }

	    // Fallback to docker-java copyArchiveFromContainer TAR extraction
	    try {
	      // With no client the archive route is skipped, and the method returns normally even
	      // though nothing was copied.
	      DockerClient client = getDockerClient();
	      if (client != null) {
	        try (InputStream tarStream = client.copyArchiveFromContainerCmd(containerId, containerPath).exec();
	            TarArchiveInputStream tais = new TarArchiveInputStream(tarStream)) {
	          TarArchiveEntry entry;
	          while ((entry = tais.getNextTarEntry()) != null) {
	            // Each entry name is resolved against the target directory and rejected if it
	            // lands outside it, which aborts the copy with an IOException.
	            File outputFile = resolveEntryInside(localParentDir, entry.getName());
	            if (entry.isDirectory()) {
	              outputFile.mkdirs();
	            } else {
	              File parent = outputFile.getParentFile();
	              if (parent != null && !parent.exists()) {
	                parent.mkdirs();
	              }
	              // tais.read returns only the current entry's bytes, so each file gets exactly
	              // its own content before the next entry is read.
	              try (FileOutputStream fos = new FileOutputStream(outputFile)) {
	                byte[] buffer = new byte[8192];
	                int len;
	                while ((len = tais.read(buffer)) != -1) {
	                  fos.write(buffer, 0, len);
	                }
	              }
	            }
	          }
	        }
	      }
	    } catch (Throwable t) {
	      logger.error("docker-java copyArchive error: " + t.getMessage());
	      throw new java.io.IOException("Failed to copy from container " + containerId + ":" + containerPath, t);
	    }
	  }
	  
	  /**
	   * Resolves a tar entry name under baseDir using canonical paths, so ".." parts and symlinks
	   * are resolved before the check; "a/../../x" under /tmp/out resolves to /tmp/x and is
	   * rejected.
	   */
	  private static File resolveEntryInside(File baseDir, String entryName) throws IOException {
	    File base = baseDir.getCanonicalFile();
	    File target = new File(base, entryName).getCanonicalFile();
	    // Path.startsWith compares whole path elements, so /tmp/out2 is not taken as inside
	    // /tmp/out.
	    if (!target.toPath().startsWith(base.toPath())) {
	      throw new IOException("Archive entry is outside of the target directory: " + entryName);
	    }
	    return target;
	  }

	  /**
	   * Downloads one file from a container into localDestinationFile, trying "docker cp" with a
	   * 30-second limit and then the engine's tar archive. Failures of the archive route are
	   * thrown as IOException.
	   */
	  public void downloadFileFromContainer(String containerId, String containerPath, File localDestinationFile) throws Exception {
	    // Ensure local parent directory exists
	    if (localDestinationFile.getParentFile() != null && !localDestinationFile.getParentFile().exists()) {
	      localDestinationFile.getParentFile().mkdirs();
	    }

	    // First try ProcessBuilder (Docker CLI)
	    try {
	      List<String> cmd = Arrays.asList("docker", "cp", containerId + ":" + containerPath, localDestinationFile.getAbsolutePath());
	      ProcessBuilder pb = new ProcessBuilder(cmd);
	      Process p = pb.start();
	      // Half the directory copy's limit, since a single file is expected.
	      boolean completed = p.waitFor(30, java.util.concurrent.TimeUnit.SECONDS);
	      if (!completed) {
	        p.destroyForcibly().waitFor();
	      }
	      if (completed && p.exitValue() == 0) {
	        return;
	      }
	    } catch (Throwable t) {
	      logger.warn("ProcessBuilder docker cp single file failed: " + t.getMessage());
	    }

	    // Fallback to docker-java copyArchive
	    try {
	      DockerClient client = getDockerClient();
	      if (client != null) {
	        try (InputStream tarStream = client.copyArchiveFromContainerCmd(containerId, containerPath).exec();
	            TarArchiveInputStream tais = new TarArchiveInputStream(tarStream)) {
	          TarArchiveEntry entry;
	          // Only the first archive entry is written, to the given destination file, so a
	          // directory path would store just its first entry.
	          if ((entry = tais.getNextTarEntry()) != null) {
	            try (FileOutputStream fos = new FileOutputStream(localDestinationFile)) {
	              byte[] buffer = new byte[8192];
	              int len;
	              while ((len = tais.read(buffer)) != -1) {
	                fos.write(buffer, 0, len);
	              }
	            }
	          }
	        }
	      }
	    } catch (Throwable t) {
	      logger.error("docker-java copyArchive single file error: " + t.getMessage());
	      throw new java.io.IOException("Failed to download file " + containerId + ":" + containerPath, t);
	    }
	  }

	  /**
	   * Copies a local file or directory into a container path, trying "docker cp" with a
	   * 60-second limit and then docker-java's archive upload. A missing source or null argument
	   * makes it return without copying.
	   */
	  public void copyPathToContainer(String containerId, File localSourceFile, String targetContainerPath) throws Exception {
	    if (containerId == null || localSourceFile == null || !localSourceFile.exists() || targetContainerPath == null) {
	      return;
	    }
	    // First try the Docker CLI
	    try {
	      // Argument order is source then destination, the reverse of the copy-out methods.
	      List<String> cmd = Arrays.asList("docker", "cp", localSourceFile.getAbsolutePath(), containerId + ":" + targetContainerPath);
	      ProcessBuilder pb = new ProcessBuilder(cmd);
	      Process p = pb.start();
	      boolean completed = p.waitFor(60, java.util.concurrent.TimeUnit.SECONDS);
	      if (!completed) {
	        p.destroyForcibly().waitFor();
	      }
	      if (completed && p.exitValue() == 0) {
	        return;
	      }
	    } catch (Throwable t) {
	      logger.warn("ProcessBuilder docker cp to container failed: " + t.getMessage());
	    }

	    // Fallback to docker-java copyArchiveToContainer if the Docker CLI copy did not succeed
	    try {
	      // As in the copy-out methods, a null client skips this route and the method returns
	      // without throwing.
	      DockerClient client = getDockerClient();
	      if (client != null) {
	        // withHostResource has docker-java pack the local path into a tar stream and unpack it
	        // under the remote path.
	        client.copyArchiveToContainerCmd(containerId)
	            .withHostResource(localSourceFile.getAbsolutePath())
	            .withRemotePath(targetContainerPath)
	            .exec();
	      }
	    } catch (Throwable t) {
	      logger.error("docker-java copyArchiveToContainer error: " + t.getMessage());
	      throw new java.io.IOException("Failed to copy " + localSourceFile.getAbsolutePath() + " to container " + containerId + ":" + targetContainerPath, t);
	    }
	  }

	  /**
	   * Schedules a UI job that, after delay milliseconds, refreshes the view with the given id if
	   * it is open on the active page. Only the images and containers view classes are refreshed;
	   * any other view, or no open window or page, means nothing happens.
	   */
	  public void refreshView(final String ID, final int delay) {
	    UIJob job = new UIJob("") {
	      @Override
	      public IStatus runInUIThread(IProgressMonitor arg0) {
	        // The active window is read inside the job, after the delay, so the lookup uses
	        // whatever window is active when the job runs.
	        IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
	        if (window == null || window.getActivePage() == null) {
	          return Status.OK_STATUS;
	        }
	        IViewPart view = window.getActivePage().findView(ID);
	        // The view is matched by class rather than by ID, so an ID that resolves to a
	        // different view type is ignored.
	        if (view instanceof DockerImagesView) {
	          DockerImagesView dockerImagesView = (DockerImagesView) view;
	          dockerImagesView.refresh();
	        } else if (view instanceof DockerContainersView) {
	          DockerContainersView dockerContainersView = (DockerContainersView) view;
	          dockerContainersView.refresh();
	        }
	        return Status.OK_STATUS;
	      }
	    };
	    // The delay is in milliseconds, giving the engine time to apply a change before the view
	    // lists again.
	    job.schedule(delay);
	  }

}
