/*
 * Runs the conda command-line tool as child processes and turns its output into the EMF CondaEnv,
 * CondaChannel and CondaModule model objects. readCondaEnv lists the environments from `conda env
 * list --json`. exportCondaEnv exports one of them twice: once as JSON, which it parses into the
 * model, and once as YAML text, which it keeps verbatim. It then has updateCondaWithAgnosticYaml
 * attach the output of a sibling conda-export tool. getCondaEnvsMap and extractConda chain these
 * steps to map every listed environment, and loadCondaYmlAsCondaEnv builds the same model from a
 * YAML file on disk. Each method that launches a command re-reads the executable from
 * PyDevCondaPreferences and caches it in condaExecutable.
 */
package org.eclipse.docker.lang.conda;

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

import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.python.conda.core.CondaChannel;
import org.eclipse.docker.python.conda.core.CondaEnv;
import org.eclipse.docker.python.conda.core.CondaModule;
import org.eclipse.docker.python.conda.core.CoreFactory;
import org.python.pydev.ast.interpreter_managers.PyDevCondaPreferences;
import org.python.pydev.ast.runners.SimpleRunner;
import org.python.pydev.json.eclipsesource.JsonArray;
import org.python.pydev.json.eclipsesource.JsonObject;
import org.python.pydev.json.eclipsesource.JsonValue;
import org.python.pydev.shared_core.structure.Tuple;
import org.python.pydev.shared_core.yaml.YamlWrapper;

public class PyDevCondaEnvUtils {
	

	/**
	 * One logger is shared by every instance; the constructor attaches the console appender to it.
	 */
	static ILogger logger=Logger.getLogger(PyDevCondaEnvUtils.class);
	
	/**
	 * Built once by the static initializer; the wizard page fetches its environment map through
	 * this instance.
	 */
	public static PyDevCondaEnvUtils instance;
	static {
		instance=new PyDevCondaEnvUtils();
	}
	
	/**
	 * Null until the constructor's reflection block completes or a command method refreshes it
	 * from the preferences.
	 */
	private File condaExecutable;
	/**
	 * @return the condaExecutable
	 */
	public File getCondaExecutable() {
		return condaExecutable;
	}

	
	public PyDevCondaEnvUtils() {
		logger.addLogAppender(ConsoleLogAppender.instance);
		String condaExePath="/opt/miniconda3/bin/conda";
		// The fixed path is only a default: an executable already set in the preferences is kept,
		// since every method runs the one the preferences name.
		if (PyDevCondaPreferences.getExecutable() == null)
			PyDevCondaPreferences.setExecutable(new File(condaExePath));
		// The executable is cached only inside this try, so a reflection failure leaves
		// condaExecutable null. The private CONDA_PATH value is read only so it can be logged.
		try {
			Field privateField = PyDevCondaPreferences.class.getDeclaredField("CONDA_PATH");
			privateField.setAccessible(true);
			String conda_path=(String)privateField.get(new PyDevCondaPreferences());
			logger.info(conda_path);
				condaExecutable=PyDevCondaPreferences.getExecutable();
		} catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException e) {
			logger.error(e.getMessage());
		}

	}

	
	/**
	 * 
	 * @return Map of envs names (key) and their corresponding exported environment
	 */
	public Map<String,CondaEnv> extractConda() {
		// Keys are the entries from readCondaEnv. Collectors.toMap throws IllegalStateException if
		// an entry is listed twice, whereas getCondaEnvsMap's put would keep the later value.
		return readCondaEnv()
				.stream()
				.collect(Collectors.toMap(env->env, env-> this.exportCondaEnv(this.getCondaExecutable(),env)));
	}
	
	public Map<String,CondaEnv> getCondaEnvsMap(){
		// Refreshed here because exportCondaEnv is passed this field.
		condaExecutable = PyDevCondaPreferences.getExecutable();
		Map<String,CondaEnv> envsMap=new HashMap<>();
		List<String> envs=readCondaEnv();
		envs.forEach(env -> {
			CondaEnv yamlEnv=exportCondaEnv(condaExecutable,env);
			
			envsMap.put(env, yamlEnv);
		});
		
		return envsMap;
	}

	/**
	 * Builds the model for the environment passed to -p as condaEnvId, so the id must be a prefix
	 * path like those readCondaEnv returns. The command runs whatever executable the preferences
	 * name.
	 */
	public CondaEnv exportCondaEnv(File condaExecutable, String condaEnvId) {
		condaExecutable = PyDevCondaPreferences.getExecutable();
		Tuple<String,String> outputJson = new SimpleRunner().runAndGetOutput(new String[] {condaExecutable.toString(),"env", "export","-p",condaEnvId,"--json"},null,null,null,"utf-8");
		// This second run, without --json, yields conda's YAML text, which is stored unparsed as
		// the environment's yaml.
		Tuple<String,String> outputYaml = new SimpleRunner().runAndGetOutput(new String[] {condaExecutable.toString(),"env", "export","-p",condaEnvId},null,null,null,"utf-8");
		JsonObject  jsonOutput = JsonValue.readFrom(outputJson.o1).asObject();
		JsonValue val = jsonOutput.get("dependencies");
		JsonArray channels = jsonOutput.get("channels").asArray();
		// A missing dependencies key gives an empty list, so the loop below simply adds no
		// modules.
		JsonArray dependencies = val!=null?val.asArray():new JsonArray();
		String name = jsonOutput.get("name").asString();
		String prefix = jsonOutput.get("prefix").asString();
		
		CondaEnv condaEnv=CoreFactory.eINSTANCE.createCondaEnv();

		
		channels.asArray().forEach(channel->{
			CondaChannel condaChannel =CoreFactory.eINSTANCE.createCondaChannel();
			condaChannel.setUrl(channel.asString());
			condaEnv.getChannels().add(condaChannel);
		});

		condaEnv.setName(name);
		condaEnv.setPrefix(prefix);
		condaEnv.setYaml((String) outputYaml.o1);

		
		dependencies.forEach(dependency->{
			if(dependency.isString()) {
				String depString=dependency.asString();
				// Conda entries have the form name=version=build: python=3.11.4=h955ad1f_0 becomes
				// name python, version 3.11.4 and tag h955ad1f_0. Strings without '=' add no
				// module.
				if(depString.contains("=")) {
					String[] depTokens=depString.split("=");
					String moduleName=depTokens[0];
					String moduleVersion=depTokens[1];
					String moduleTag=depTokens[2];
					CondaModule module=CoreFactory.eINSTANCE.createCondaModule();
					module.setModuleName(moduleName);
					module.setVersion(moduleVersion);
					module.setTag(moduleTag);
					module.setSource("conda");
					condaEnv.getModules().add(module);
				}
			}else if(dependency.isObject()) {
				JsonObject depObject=dependency.asObject();
				// Pip packages sit in an object whose pip list holds name==version strings:
				// requests==2.31.0 becomes name requests, version 2.31.0 and an empty tag.
				if(depObject.names().contains("pip")) {
					depObject.get("pip").asArray().forEach(pipDependency->{
						String[] depTokens=pipDependency.asString().split("==");
						String moduleName=depTokens[0];
						String moduleVersion=depTokens[1];
						String moduleTag="";
						CondaModule module=CoreFactory.eINSTANCE.createCondaModule();
						module.setModuleName(moduleName);
						module.setVersion(moduleVersion);
						module.setTag(moduleTag);
						module.setSource("pip");
						condaEnv.getModules().add(module);
					});
				}
			}
			
		});

		// Runs last so the name is already set, since the agnostic export looks the environment up
		// by that name.
		updateCondaWithAgnosticYaml(condaEnv);

		return condaEnv;
	}
	
	/**
	 * Same as the three-argument form, with build strings kept.
	 */
	public Map<String, String> getCondaEnv(String envName,String prefix){
		return getCondaEnv(envName,prefix,false);		
	}
	
	/**
	 * Returns a HashMap with Conda environment informations
	 * @param envName
	 * @return HashMap 
	 */
	public Map<String,String> getCondaEnv(String envName,String prefix,boolean pure){

		condaExecutable = PyDevCondaPreferences.getExecutable();
		// Exports by name (-n), whereas exportCondaEnv uses a prefix (-p).
		Tuple<String,String> cmd = new SimpleRunner().runAndGetOutput(new String[] {condaExecutable.toString(),"env", "export","-n",envName},null,null,null,"utf-8");
		
		// When the export has no conda-forge channel line, the channel is added to the
		// environment's config. The YAML already captured in cmd is not re-read, so the returned
		// text still lacks that line.
		if(cmd.o1!=null 
				&& !cmd.o1.contains("- conda-forge")) {
			new SimpleRunner().runAndGetOutput(new String[] {condaExecutable.toString(),"config","-n",envName, "--add","channels","conda-forge"},null,null,null,"utf-8");
		}
		
		// Pure mode cuts each conda spec at its last '=': numpy=1.24.3=py311_0 becomes
		// numpy=1.24.3. A string with no '=' makes substring throw, and that entry is dropped.
		if(pure) {
			Map<String,Object> o = (Map) YamlWrapper.load(cmd.o1);
			List<String> dd=(List<String>)o.get("dependencies");
			List<Object> purePackages = new ArrayList<>();
			for(Object dep:dd) {
				if(dep instanceof String dStr) {
					try {
						
						purePackages.add(dStr.substring(0,dStr.lastIndexOf("=")));
					}catch(Exception e) {
						e.printStackTrace();
						continue;
					}
					
				}else {
					// Non-string entries, such as the pip map, are kept unchanged.
					System.out.println("Skipped : "+dep);
					purePackages.add(dep);
				}
			}
			
			o.put("dependencies", purePackages);
			// The YAML is re-serialised from the edited map, so the original text layout is not
			// preserved.
			cmd.o1=YamlWrapper.dumpAsMap(o);
		}

		// Map.of rejects null values, so a null output or prefix raises NullPointerException.
		// Copying into a HashMap makes the result mutable.
		return new HashMap<>(Map.of("conda",cmd.o1
				,"name",envName
				,"prefix",prefix));		
	}
	
	/**
	 * Returns a list with all the Conda environments names
	 * @return
	 */
	public List<String> readCondaEnv(){

		condaExecutable = PyDevCondaPreferences.getExecutable();
		List<String> envsMap=new ArrayList<>();
		// Each entry of the envs array in the JSON reply is read as a string, in the order given.
		Tuple<String,String> output = new SimpleRunner().runAndGetOutput(new String[] {condaExecutable.toString(),"env", "list","--json"},null,null,null,"utf-8");
		JsonObject  jsonOutput = JsonValue.readFrom(output.o1).asObject();
		JsonArray envs = jsonOutput.get("envs").asArray();
		for(JsonValue env:envs.values()) {
			envsMap.add(env.asString());
		}
		return envsMap;
				
	}
	
	/**
	 * Runs a tool whose path is the conda path with -export appended, such as
	 * /opt/miniconda3/bin/conda-export -n myenv, and stores its stdout as the agnostic YAML. Any
	 * exception is logged and leaves the field untouched.
	 */
	public void updateCondaWithAgnosticYaml(CondaEnv condaEnv) {
		condaExecutable = PyDevCondaPreferences.getExecutable();
		String envName=condaEnv.getName();
		try{
			Tuple<String, String> output = new SimpleRunner().runAndGetOutput(new String[] {condaExecutable.toString()+"-export","-n",envName},null,null,null,"utf-8");
			condaEnv.setAgnosticYaml(output.o1);
		}catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getMessage());
		}

	}
	
	public CondaChannel createCondaChannel(String channelURL) {
		CondaChannel channel=CoreFactory.eINSTANCE.createCondaChannel();
		channel.setUrl(channelURL);
		return channel;
	}
	
	/**
	 * Create a condaModule in function of its source
	 * 
	 * If source==pip String[] = {name,version}
	 * else String[] = {name,version,tag} 
	 * 
	 * 
	 * @param moduleTextToken
	 * @return
	 */
	public CondaModule createCondaModule(String moduleTextToken) {
		CondaModule module=CoreFactory.eINSTANCE.createCondaModule();
		// The token count after splitting on '=' decides the source. Three tokens, as in
		// numpy=1.24.3=py311_0, make a conda module with a tag; any other count is taken as pip
		// and no tag is set.
		String[] depTokens=moduleTextToken.split("=");
		module.setSource(depTokens.length==3?"conda":"pip");
		
		module.setModuleName(depTokens[0]);
		module.setVersion(depTokens[1]);
		if(depTokens.length==3)
			module.setTag(depTokens[2]);
		return module;	
	}
	
	/**
	 * Load env yaml conda file 
	 * 
	 * @param condaYmlFilePath
	 * @return
	 */
	public CondaEnv loadCondaYmlAsCondaEnv(String condaYmlFilePath) {
		logger.info("Load yaml Conda : "+condaYmlFilePath);

		try {
			String yaml = Files.readString(Path.of(condaYmlFilePath));
			// The YAML is parsed into a map, and channels and dependencies are cast to string
			// lists so each item can be turned into a model object.
			Map<Object,Object> ymlObjectMap=(HashMap)YamlWrapper.load(yaml);
			
			List<String> channels=(List)ymlObjectMap.get("channels");

			CondaEnv condaEnv = CoreFactory.eINSTANCE.createCondaEnv(); 
			condaEnv.setName((String)ymlObjectMap.get("name"));
			condaEnv.setPrefix((String)ymlObjectMap.get("prefix"));
			condaEnv.getChannels().addAll(channels.stream().map(channel -> this.createCondaChannel(channel)).toList());
			
			List<String> dependencies=(List)ymlObjectMap.get("dependencies");
			condaEnv.getModules().addAll(dependencies.stream().map(module->this.createCondaModule(module)).toList());
			condaEnv.setYaml(yaml);
			updateCondaWithAgnosticYaml(condaEnv);
			return condaEnv;	
			
		} catch (IOException e) {
			e.printStackTrace();
			// A read failure is printed and reported as null, so callers must check the result.
			return null;
		}
	}

}
