/*
 * Queries a registry's HTTP API with the URL, username and password held in the instance
 * preference store, read again on each call. getToken posts the credentials to /v2/users/login/
 * and returns the token. getImagesFromRepository and getTags send that token as a JWT
 * authorization header to list repositories and their tags. getAllTags joins these into
 * per-repository DockerTag lists built by createDockerTag. In the three network methods, failures
 * are printed and return an empty string or an empty list instead of throwing.
 */
package org.eclipse.docker.desktop.registry;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.docker.toolkit.emf.docker.DockerFactory;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.docker.toolkit.emf.docker.DockerTagImageInfo;
import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.python.pydev.json.eclipsesource.JsonObject;
import org.python.pydev.json.eclipsesource.JsonValue;

public class DockerRegistryV2Utils {

	public static DockerRegistryV2Utils instance = new DockerRegistryV2Utils();
	ScopedPreferenceStore defaultPreferences = new ScopedPreferenceStore(InstanceScope.INSTANCE,
			"org.eclipse.docker.desktop");

	{
		String REGISTRY_USERNAME = defaultPreferences.getString(DockerConfig.REGISTRY_USERNAME.getLiteral());
		String REGISTRY_PASSWORD = defaultPreferences.getString(DockerConfig.REGISTRY_PASSWORD.getLiteral());
		String REGISTRY_EMAIL = defaultPreferences.getString(DockerConfig.REGISTRY_EMAIL.getLiteral());

	};

	public DockerRegistryV2Utils() {
	}

	public List<DockerImage> getImages() {
		String REGISTRY_URL = defaultPreferences.getString(DockerConfig.REGISTRY_URL.getLiteral());
		String REGISTRY_USERNAME = defaultPreferences.getString(DockerConfig.REGISTRY_USERNAME.getLiteral());
		String REGISTRY_PASSWORD = defaultPreferences.getString(DockerConfig.REGISTRY_PASSWORD.getLiteral());

		return List.of();

	}

	/**
	 * Builds a DockerTag from one tag's JSON text. Each field read here must be present with the
	 * matching JSON type, or the call throws. creator and id are read as numbers and stored as
	 * strings, and variant is set only when it is not JSON null. getAllTags catches such a throw
	 * and skips that tag.
	 */
	public DockerTag createDockerTag(String tagDescription) {
		DockerTag tag = DockerFactory.eINSTANCE.createDockerTag();

		JsonObject repoSt = JsonObject.readFrom(tagDescription);

		tag.setCreator("" + repoSt.get("creator").asInt());
		tag.setId("" + repoSt.get("id").asInt());
		tag.setLast_updater(repoSt.get("last_updater").asInt());
		tag.setLast_updater_username(repoSt.get("last_updater_username").asString());
		tag.setName(repoSt.get("name").asString());
		tag.setRepository(repoSt.get("repository").asInt());
		tag.setFull_size(repoSt.get("full_size").asLong());
		tag.setV2(repoSt.get("v2").asBoolean());
		tag.setTag_status(repoSt.get("tag_status").asString());
		tag.setMedia_type(repoSt.get("media_type").asString());
		tag.setContent_type(repoSt.get("content_type").asString());
		tag.setDigest(repoSt.get("digest").asString());

		// Creates one DockerTagImageInfo for each element of images and attaches it to the tag
		// before its fields are filled.
		repoSt.get("images").asArray().values().stream().forEach(c -> {
			DockerTagImageInfo imgInfo = DockerFactory.eINSTANCE.createDockerTagImageInfo();
			tag.getImagesInfo().add(imgInfo);
			imgInfo.setArchitecture(c.asObject().get("architecture").asString());
			imgInfo.setFeatures(c.asObject().get("features").asString());
			JsonValue v = c.asObject().get("variant");
			if (!v.isNull()) {
				imgInfo.setVariant(v.asString());
			}
			imgInfo.setDigest(c.asObject().get("digest").asString());
			imgInfo.setOs(c.asObject().get("os").asString());
			imgInfo.setSize(c.asObject().get("size").asLong());
			imgInfo.setStatus(c.asObject().get("status").asString());
		});

		return tag;
	}

	/**
	 * Each repository gets a key before its tags are fetched, so one whose tags fail maps to an
	 * empty list. Throwables are swallowed at the repository, tag and outer levels. Example:
	 * repository team/web gives its tags namespace team and project web.
	 */
	public Map<String, List<DockerTag>> getAllTags() {
		Map<String, List<DockerTag>> allTags = new HashMap<>();

		try {
			List<String> repos = getImagesFromRepository();
			if (repos != null) {
				repos.forEach(x -> {
					try {
						allTags.put(x, new ArrayList<>());
						List<String> tags = getTags(x);
						if (tags != null) {
							tags.forEach(rt -> {
								try {
									DockerTag tag = createDockerTag(rt);
									// add the namespace
									String[] tokens = x.split("/");
									if (tokens.length > 0) {
										tag.setNamespace(tokens[0]);
									}
									if (tokens.length > 1) {
										tag.setProject(tokens[1]);
									}
									allTags.get(x).add(tag);
								} catch (Throwable e) {
									/* ignore */}
							});
						}
					} catch (Throwable e) {
						/* ignore */
					}
				});
			}
		} catch (Throwable e) {
			/* ignore */}
		return allTags;
	}

	/**
	 * Expects repoProject as namespace/name, but builds the path from the configured username and
	 * only the part after the first slash, so team/web is requested as username/web. A value
	 * without a slash throws inside the try and returns an empty list.
	 */
	public List<String> getTags(String repoProject) {
		try {

			String REGISTRY_URL = defaultPreferences.getString(DockerConfig.REGISTRY_URL.getLiteral());
			String REGISTRY_USERNAME = defaultPreferences.getString(DockerConfig.REGISTRY_USERNAME.getLiteral());

			String addr = REGISTRY_URL;
			if (REGISTRY_URL.matches("^\\w+?://.*")) {
				addr = REGISTRY_URL.split("://")[1];
			}

			// A new token is requested on every call. If login fails, the token is empty and the
			// header carries only the JWT prefix.
			String token = getToken();

			String responseString = "";
			try (CloseableHttpClient httpclient = HttpClients.createDefault()) {

			URIBuilder builder = new URIBuilder();
			builder.setScheme("https").setHost(addr)
					.setPath("/v2/repositories/" + REGISTRY_USERNAME + "/" + repoProject.split("/")[1] + "/tags/")
					.setParameter("is_private", "true").setParameter("page_size", "10000");

			URI uri = builder.build();
			HttpGet httpGet = new HttpGet(uri);
			httpGet.addHeader("Content-Type", "application/json");
			httpGet.addHeader("Authorization", "JWT " + token);

			try (CloseableHttpResponse response = httpclient.execute(httpGet)) {
			HttpEntity responseHttpEntity = response.getEntity();
			InputStream content = responseHttpEntity.getContent();

			// Lines are joined without separators, which still parses as JSON.
			BufferedReader buffer = new BufferedReader(new InputStreamReader(content));
			String line;
			while ((line = buffer.readLine()) != null) {
				responseString += line;
			}

			EntityUtils.consume(responseHttpEntity);
			response.close();
			}
			}

			JsonObject jsonObj = JsonObject.readFrom(responseString);

			List<String> list = new ArrayList<>();
			// Each result is serialised on its own, and these strings are what getAllTags hands to
			// createDockerTag.
			jsonObj.get("results").asArray().spliterator().forEachRemaining(x -> {
				JsonObject repoSt = JsonObject.readFrom(x.toPrettyString());
				list.add(repoSt.toPrettyString());
			});

			return list;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return List.of();
	}

	/**
	 * Lists the configured user's repositories as namespace/name strings, the form that getTags
	 * and getAllTags split on '/'.
	 */
	public List<String> getImagesFromRepository() {
		try {

			String REGISTRY_URL = defaultPreferences.getString(DockerConfig.REGISTRY_URL.getLiteral());
			String REGISTRY_USERNAME = defaultPreferences.getString(DockerConfig.REGISTRY_USERNAME.getLiteral());

			String addr = REGISTRY_URL;
			if (REGISTRY_URL.matches("^\\w+?://.*")) {
				addr = REGISTRY_URL.split("://")[1];
			}

			String token = getToken();

			String responseString = "";
			try (CloseableHttpClient httpclient = HttpClients.createDefault()) {

			URIBuilder builder = new URIBuilder();
			builder.setScheme("https").setHost(addr).setPath("/v2/repositories/" + REGISTRY_USERNAME + "/")
					.setParameter("is_private", "true").setParameter("page_size", "10000");

			URI uri = builder.build();
			HttpGet httpGet = new HttpGet(uri);
			httpGet.addHeader("Content-Type", "application/json");
			httpGet.addHeader("Authorization", "JWT " + token);

			try (CloseableHttpResponse response = httpclient.execute(httpGet)) {
			HttpEntity responseHttpEntity = response.getEntity();
			InputStream content = responseHttpEntity.getContent();

			BufferedReader buffer = new BufferedReader(new InputStreamReader(content));
			String line;
			while ((line = buffer.readLine()) != null) {
				responseString += line;
			}

			EntityUtils.consume(responseHttpEntity);
			response.close();
			}
			}

			JsonObject jsonObj = JsonObject.readFrom(responseString);

			List<String> list = new ArrayList<>();
			jsonObj.get("results").asArray().spliterator().forEachRemaining(x -> {
				JsonObject repoSt = JsonObject.readFrom(x.toPrettyString());
				list.add(repoSt.get("namespace").asString() + "/" + repoSt.get("name").asString());
			});

			return list;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return List.of();
	}

	public String getToken() {
		try {

			String REGISTRY_URL = defaultPreferences.getString(DockerConfig.REGISTRY_URL.getLiteral());
			String REGISTRY_USERNAME = defaultPreferences.getString(DockerConfig.REGISTRY_USERNAME.getLiteral());
			String REGISTRY_PASSWORD = defaultPreferences.getString(DockerConfig.REGISTRY_PASSWORD.getLiteral());

			String addr = REGISTRY_URL;
			if (!REGISTRY_URL.matches("^\\w+?://.*")) {
				addr = "https://" + REGISTRY_URL;
			}

			URL url = new URL(addr + "/v2/users/login/");
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			con.setRequestMethod("POST");

			// Map.of rejects null values. The store's getString returns an empty string for unset
			// keys, so unset credentials are sent empty.
			Map<String, String> data = Map.of("username", REGISTRY_USERNAME, "password", REGISTRY_PASSWORD);

			con.setDoOutput(true);
			con.setConnectTimeout(5000);
			con.setReadTimeout(5000);
			DataOutputStream out = new DataOutputStream(con.getOutputStream());
			// form-encode so that credentials containing '&', '=' or non-ASCII characters survive
			out.writeBytes(String.join("&",
					data.entrySet().stream().map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
							+ URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).toList()));
			out.flush();
			out.close();

			// For an error status, getInputStream below throws an IOException, so a rejected login
			// ends in the empty-string return.
			int status = con.getResponseCode();

			BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
			String inputLine;
			StringBuffer content = new StringBuffer();
			while ((inputLine = in.readLine()) != null) {
				content.append(inputLine);
			}
			in.close();

			con.disconnect();

			// The login response must be a JSON object with a string token member.
			JsonObject jsonToken = JsonObject.readFrom(content.toString());
			return jsonToken.get("token").asString();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

}
