/*
 * Turns local Conda environments and deployment settings into EMF model objects by running the
 * conda command line and reading its output. readCondaEnv lists environment paths, and
 * exportCondaEnv exports each one twice: the JSON form fills channels and modules, and the plain
 * form is kept as the env's YAML. A tool named after the conda executable with an "-export" suffix
 * then adds an agnostic YAML. The static instance resolves the executable in its constructor, and
 * extractConda and loadCondaYmlAsCondaEnv read that field. Cluster configurations group launch
 * infos by VPC, and deployment configurations are saved to and loaded from files through a
 * per-call EMF editing domain.
 */
package org.eclipse.aws.dploy.ui.python.provisioning;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.aws.deploy.controller.ec2.AwsLaunchEc2InstanceInfo;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.creds.provider.CredsItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.network.provider.NetworkItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.provider.AWSItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration;
import org.eclipse.aws.dploy.model.deployment.artifacts.provider.ArtifactsItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterFactory;
import org.eclipse.aws.dploy.model.deployment.cluster.provider.ClusterItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaChannel;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaModule;
import org.eclipse.aws.dploy.model.deployment.conda.provider.CondaItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.docker.provider.DockerItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.provider.DeploymentItemProviderAdapterFactory;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.python.pydev.ast.interpreter_managers.PyDevCondaPreferences;
import org.python.pydev.ast.runners.SimpleRunner;
import org.python.pydev.json.eclipsesource.JsonArray;
import org.python.pydev.json.eclipsesource.JsonObject;
import org.python.pydev.json.eclipsesource.JsonValue;
import org.python.pydev.shared_core.structure.Tuple;
import org.python.pydev.shared_core.yaml.YamlWrapper;

/**
 * Conda env utilities to provision clusters.
 *
 * Reads and exports local Conda environments, builds EC2 cluster configurations from launch infos and
 * saves/loads deployment configurations.
 */

@SuppressWarnings("preview")
public class PyDevCondaEnvUtils {

	static ILogger logger = Logger.getLogger(PyDevCondaEnvUtils.class);

	/**
	 * Created eagerly when the class loads, so the constructor below runs once and may set PyDev's
	 * global Conda executable preference as a side effect.
	 */
	public static PyDevCondaEnvUtils instance = new PyDevCondaEnvUtils();

	public File getCondaExecutable() {
		return condaExecutable;
	}

	private File condaExecutable;

	public PyDevCondaEnvUtils() {

		// Runs on every construction, including the static instance, so each new instance adds the
		// console appender to the shared static logger again.
		logger.addLogAppender(ConsoleLogAppender.instance);

		// Use a fixed Conda executable path when it is present.
		String condaExePath = "/opt/miniconda3/bin/conda";

		// When present, set before reading back at getExecutable(), so condaExecutable reflects this
		// path. If any reflective step throws first, condaExecutable stays unset.
		if (new File(condaExePath).isFile()) {
			PyDevCondaPreferences.setExecutable(new File(condaExePath));
		}

		// Reads PyDev's private CONDA_PATH field by reflection on a fresh preferences object only
		// to log it; if that field is absent, NoSuchFieldException is caught below and the
		// assignment of condaExecutable is skipped too.
		Field privateField;
		try {
			privateField = PyDevCondaPreferences.class.getDeclaredField("CONDA_PATH");
			privateField.setAccessible(true);
			String conda_path = (String) privateField.get(new PyDevCondaPreferences());
			logger.info(conda_path);
			// Takes whatever PyDev reports, so when the fixed path is absent this is the
			// executable already configured in PyDev preferences.
			condaExecutable = PyDevCondaPreferences.getExecutable();

		} catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException e) {
			logger.error(e.getMessage());
		}

	}

	// return a map with key=env path, value=CondaEnvironment
	public Map<String, CondaEnv> extractConda() {
		// Lists and exports with the executable resolved at construction; Collectors.toMap throws
		// IllegalStateException if conda reports the same path twice, whereas getCondaEnvsMap
		// keeps the last export for a repeated path.
		return readCondaEnv(getCondaExecutable()).stream()
				.collect(Collectors.toMap(env -> env, env -> exportCondaEnv(getCondaExecutable(), env)));
	}

	// return a map with key=env path, value=CondaEnvironment
	public Map<String, CondaEnv> getCondaEnvsMap(File condaExecutable) {
		Map<String, CondaEnv> envsMap = new HashMap<String, CondaEnv>();
		List<String> envs = readCondaEnv(condaExecutable);
		// Each env costs three external process runs (JSON export, plain export and the agnostic
		// export), done one after another.
		envs.forEach(env -> {
			CondaEnv yamlEnv = exportCondaEnv(condaExecutable, env);
			envsMap.put(env, yamlEnv);
		});
		return envsMap;
	}

	
	/**
	 * Builds one cluster deployment per distinct VPC in first-seen order and one deployment info
	 * per launch info; for infos on VPCs A, B, A the result holds two deployments, A with two
	 * infos and B with one. No arguments give an empty configuration. Grouping uses AwsVpc as a
	 * HashMap key, so infos are merged only when their VPC objects are equal.
	 */
	public AwsEc2ClustersConfiguration initClusterConfigurationFromInfos(AwsLaunchEc2InstanceInfo... ec2LaunchInfos) {
		Map<AwsVpc, AwsEc2ClusterDeployment> deploymentsMap = new HashMap<AwsVpc, AwsEc2ClusterDeployment>();
		AwsEc2ClustersConfiguration config = ClusterFactory.eINSTANCE.createAwsEc2ClustersConfiguration();
		for (AwsLaunchEc2InstanceInfo ec2LaunchInfo : ec2LaunchInfos) {
			AwsVpc awsVpc = ec2LaunchInfo.getVpc();
			AwsEc2ClusterDeployment deployment = null;
			if (!deploymentsMap.containsKey(awsVpc)) {
				deployment = ClusterFactory.eINSTANCE.createAwsEc2ClusterDeployment();
				deployment.setAwsVpc(awsVpc);
				config.getAwsEc2Deployments().add(deployment);
				deploymentsMap.put(awsVpc, deployment);
			} else {
				deployment = deploymentsMap.get(awsVpc);
			}
			AwsEc2DeploymentInfo deploymentInfo = ClusterFactory.eINSTANCE.createAwsEc2DeploymentInfo();
			deploymentInfo.setAwsImage(AWSEC2Utils.createEc2Image(ec2LaunchInfo.getVmImge()));
			deploymentInfo.setAwsInstanceKind(ec2LaunchInfo.getInstanceType());
			deploymentInfo.setAwsVpc(ec2LaunchInfo.getVpc());
			deploymentInfo.setAwsInstanceNumber(ec2LaunchInfo.getInstancesNumber());
			deployment.getAwsInstancesDeployment().add(deploymentInfo);
		}
		return config;
	}

	/**
	 * Export target local Conda env into a CondaEnv model element
	 * 
	 * @param condaEnvId path of local conda environment to export
	 * @return the exported conda environment
	 */
	public CondaEnv exportCondaEnv(File condaExecutable, String condaEnvId) {

		// Only the first element of each runner result is used: the JSON one is parsed, and the
		// plain one is stored unchanged as the env's YAML.
		Tuple<String, String> outputJson = new SimpleRunner().runAndGetOutput(
				new String[] { condaExecutable.toString(), "env", "export", "-p", condaEnvId, "--json" }, null, null,
				null, "utf-8");

		Tuple<String, String> outputYaml = new SimpleRunner().runAndGetOutput(
				new String[] { condaExecutable.toString(), "env", "export", "-p", condaEnvId }, null, null, null,
				"utf-8");

		// Expects the JSON to carry channels, dependencies, name and prefix.
		JsonObject jsonOutput = JsonValue.readFrom(outputJson.o1).asObject();

		JsonArray channels = jsonOutput.get("channels").asArray();
		JsonArray dependencies = jsonOutput.get("dependencies").asArray();

		String name = jsonOutput.get("name").asString();
		String prefix = jsonOutput.get("prefix").asString();

		CondaEnv condaEnv = CondaFactory.eINSTANCE.createCondaEnv();

		channels.asArray().forEach(channel -> {
			CondaChannel condaChannel = CondaFactory.eINSTANCE.createCondaChannel();
			condaChannel.setUrl(channel.asString());
			condaEnv.getChannels().add(condaChannel);
		});
		
		condaEnv.setName(name);
		condaEnv.setPrefix(prefix);
		condaEnv.setYaml(outputYaml.o1);

		dependencies.forEach(dependency -> {
			if (dependency.isString()) {
				String depString = dependency.asString();
				// Conda entries are split on "=", e.g. "python=3.11.5=h1_0" gives name python,
				// version 3.11.5, tag h1_0; string entries without "=" add no module.
				if (depString.contains("=")) {
					String[] depTokens = depString.split("=");
					String moduleName = depTokens[0];
					String moduleVersion = depTokens[1];
					String moduleTag = depTokens[2];
					CondaModule module = CondaFactory.eINSTANCE.createCondaModule();
					module.setModuleName(moduleName);
					module.setVersion(moduleVersion);
					module.setTag(moduleTag);
					module.setSource("conda");
					condaEnv.getModules().add(module);
				}
			} else if (dependency.isObject()) {
				JsonObject depObject = dependency.asObject();
				// A nested object holds the pip list; "requests==2.31.0" gives name requests,
				// version 2.31.0 and an empty tag, and an entry without "==" gets an empty
				// version.
				if (depObject.names().contains("pip")) {
					depObject.get("pip").asArray().forEach(pipDependency -> {
						String[] depTokens = pipDependency.asString().split("==");
						String moduleName = depTokens[0];
						String moduleVersion = depTokens.length > 1 ? depTokens[1] : "";
						String moduleTag = "";
						CondaModule module = CondaFactory.eINSTANCE.createCondaModule();
						module.setModuleName(moduleName);
						module.setVersion(moduleVersion);
						module.setTag(moduleTag);
						module.setSource("pip");
						condaEnv.getModules().add(module);
					});
				}
			}
		});
		
		// Runs after the model is filled because it reads the env name set above; failures there
		// are only logged, so the env is still returned.
		updateCondaWithAgnosticYaml(condaExecutable, condaEnv);
		
		return condaEnv;
	}

	/**
	 * Read conda local envs
	 * 
	 * @return a list of the paths of the available local conda envs.
	 */
	public List<String> readCondaEnv(File condaExecutable) {
		// Paths keep the order conda lists them in; a JSON object without "envs" makes the get
		// below return null.
		List<String> envsMap = new ArrayList<String>();
		Tuple<String, String> output = new SimpleRunner()
				.runAndGetOutput(new String[] { condaExecutable.toString(), "env", "list", "--json" }, null, null, null,
						"utf-8");

		JsonObject jsonOutput = JsonValue.readFrom(output.o1).asObject();
		JsonArray envs = jsonOutput.get("envs").asArray();
		for (JsonValue env : envs.values()) {
			envsMap.add(env.asString());
		}

		return envsMap;
	}

	/**
	 * Generate an agnostic YAML environment definition by running the "-export" executable located beside the
	 * Conda executable, and store it in the given env.
	 */
	public void updateCondaWithAgnosticYaml(File condaExecutable, CondaEnv condaEnv) {
		// The env is picked by name with -n, not by prefix.
		String envName = condaEnv.getName();
		try {
			// Appending "-export" to the executable path gives, e.g.,
			// /opt/miniconda3/bin/conda-export; any exception, including a missing tool, is logged
			// and leaves agnosticYaml unchanged.
			Tuple<String, String> output = new SimpleRunner()
					.runAndGetOutput(new String[] { condaExecutable.toString() + "-export", "-n", envName }, null, null,
							null, "utf-8");
			condaEnv.setAgnosticYaml(output.o1);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getMessage());
		}
	}

	public String saveDeploymentConfig(AwsDeploymentsConfiguration awsDeploymentsConfiguration, String sessionId) {

		// Registers item providers for every model package the configuration can contain; each
		// call builds a fresh editing domain and resource set.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new AWSItemProviderAdapterFactory(), new Ec2ItemProviderAdapterFactory(),
				new NetworkItemProviderAdapterFactory(), new CredsItemProviderAdapterFactory(),
				new CondaItemProviderAdapterFactory(), new DeploymentItemProviderAdapterFactory(),
				new ArtifactsItemProviderAdapterFactory(), new DockerItemProviderAdapterFactory(),
				new ClusterItemProviderAdapterFactory() });

		final EditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(),
				new HashMap<>());

		final String userAreaPath = Platform.getLocation().toOSString();

		// The file lands in the workspace location as sessionId plus ".deployment", e.g. session
		// "s1" gives <workspace>/s1.deployment.
		URI fileURI = URI.createFileURI(userAreaPath + "/" + sessionId + ".deployment");

		final Resource resource = editingDomain.getResourceSet().createResource(fileURI);

		// Adding the object to this resource's contents removes it from any resource that held it
		// before.
		resource.getContents().add(awsDeploymentsConfiguration);

		try {
			// An IOException is only logged, so the path below is returned whether or not the save
			// succeeded.
			resource.save(Map.of());
		} catch (IOException e) {
			logger.error(e.getMessage());
		}

		return fileURI.toFileString();
	}

	public AwsDeploymentsConfiguration loadDeploymentConfig(String deploymentFilePath) {

		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new AWSItemProviderAdapterFactory(), new Ec2ItemProviderAdapterFactory(),
				new NetworkItemProviderAdapterFactory(), new CredsItemProviderAdapterFactory(),
				new CondaItemProviderAdapterFactory(), new DeploymentItemProviderAdapterFactory(),
				new ArtifactsItemProviderAdapterFactory(), new DockerItemProviderAdapterFactory(),
				new ClusterItemProviderAdapterFactory() });

		final EditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(),
				new HashMap<>());

		URI fileURI = URI.createFileURI(deploymentFilePath);
		// Passing true loads the file on demand; the first root object is taken as the
		// configuration.
		final Resource resource = editingDomain.getResourceSet().getResource(fileURI, true);

		return (AwsDeploymentsConfiguration) resource.getContents().get(0);

	}

	public CondaChannel createCondaChannel(String channelURL) {
		CondaChannel channel = CondaFactory.eINSTANCE.createCondaChannel();
		channel.setUrl(channelURL);
		return channel;
	}

	// Three "="-separated tokens denote a conda module (name=version=tag), otherwise a pip module.
	public CondaModule createCondaModule(String moduleTextToken) {
		CondaModule module = CondaFactory.eINSTANCE.createCondaModule();
		// Loaded pip lines arrive as "numpy=1.2" (two tokens, so pip, version 1.2);
		// "python=3.11=h0" is conda with tag h0; a bare "requests" is pip with an empty version.
		// Without the earlier replacement, "numpy==1.2" would split into three tokens and be taken
		// as conda with an empty version.
		String[] depTokens = moduleTextToken.split("=");
		module.setSource(depTokens.length == 3 ? "conda" : "pip");
		module.setModuleName(depTokens[0]);
		module.setVersion(depTokens.length > 1 ? depTokens[1] : "");
		if (depTokens.length == 3)
			module.setTag(depTokens[2]);
		return module;
	}

	/**
	 * Load yaml representation of conda env to CondaEnv EMF elements and update its YAML agnostic env descriptor.
	 * 
	 * @param condaYmlFilePath path of the conda yaml file
	 * @return the loaded conda environment, or null if the file cannot be read
	 */
	public CondaEnv loadCondaYmlAsCondaEnv(String condaYmlFilePath) {

		logger.info("Load yaml Conda : " + condaYmlFilePath);

		try {
			// An IOException while reading prints a stack trace and the method returns null.
			String yaml = Files.readString(Path.of(condaYmlFilePath));
			@SuppressWarnings("unchecked")
			Map<Object, Object> ymlObjectMap = (HashMap<Object, Object>) YamlWrapper.load(yaml);

			var channels = (List<String>) ymlObjectMap.get("channels");

			CondaEnv condaEnv = CondaFactory.eINSTANCE.createCondaEnv();
			condaEnv.setName((String) ymlObjectMap.get("name"));
			condaEnv.setPrefix((String) ymlObjectMap.get("prefix"));

			condaEnv.getChannels().addAll(channels.stream().map(channel -> createCondaChannel(channel)).toList());

			var dependencies = (List<Object>) ymlObjectMap.get("dependencies");

			// Plain string dependencies pass through as they are; a map contributes its "pip" list
			// with "==" rewritten to "=" so createCondaModule classifies each as pip, and a map
			// without a pip list contributes nothing.
			condaEnv.getModules().addAll(dependencies.stream()
					.flatMap(dep -> dep instanceof Map<?, ?> depMap
							? (depMap.get("pip") instanceof List<?> pipDeps
									? pipDeps.stream().map(pipDep -> String.valueOf(pipDep).replace("==", "="))
									: Stream.<String>empty())
							: Stream.of(String.valueOf(dep)))
					.map(module -> createCondaModule(module)).toList());

			condaEnv.setYaml(yaml);
			
			// Uses the executable resolved at construction rather than one passed in by the
			// caller.
			updateCondaWithAgnosticYaml(this.condaExecutable, condaEnv);
			
			return condaEnv;

		} catch (IOException e) {
			e.printStackTrace();
		}

		return null;

	}

}
