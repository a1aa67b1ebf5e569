/*
 * Builds an EC2 instance taxonomy for the UI by reading a JSON dump of instance categories,
 * families and types, and attaching hourly USD prices for the current OS type and region. The
 * shared instance reads the region from the shared AWS credentials when it is built and holds the
 * current OS type, which it publishes to JFace selection listeners. loadEc2InstancesTaxonomy
 * parses the file, then maps each category, family and instance type into model objects; a failed
 * parse gives an empty taxonomy. init separately fills a use-case to instance-family lookup table.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyFactory;
import org.eclipse.aws.ubiquity.utils.ResourcesUtils;
import org.eclipse.aws.ubiquity.utils.taxonomy.EC2Taxonomy;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

import software.amazon.awssdk.regions.Region;

public class UbiquityUtils implements ISelectionProvider {

	private static ILogger logger = Logger.getLogger(UbiquityUtils.class);
	/**
	 * Static, so a listener added through any instance hears OS-type changes made through every
	 * instance.
	 */
	private static Set<ISelectionChangedListener> listeners = new HashSet<>();
	/**
	 * Created when the class loads, so the credentials lookup and pricing manager setup in the
	 * constructor run at that point.
	 */
	public static UbiquityUtils instance = new UbiquityUtils();
	/**
	 * Static but assigned in the constructor, so each new instance overwrites the region used by
	 * all of them.
	 */
	private static String regionId;
	private AWSEC2Manager ec2Manager;
	private String currentOsType;

	public String getCurrentOsType() {
		return currentOsType;
	}

	public void setCurrentOsType(String currentOsType) {
		this.currentOsType = currentOsType;
		// The field is assigned before listeners are notified, so a listener calling getSelection
		// or getCurrentOsType during the event already sees the new value.
		setSelection(new StructuredSelection(currentOsType));
	}

	public UbiquityUtils() {
		// Reads the "region" entry of the shared credentials map and casts it to String; the same
		// value is used for the EC2 manager and for pricing lookups.
		regionId = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		ec2Manager = new AWSEC2Manager(Region.of(regionId));
		logger.addLogAppender(ConsoleLogAppender.instance);
		// Default OS type; pricing in mapToUbiquityInstanceTaxonomy uses it until a caller sets
		// another.
		setCurrentOsType("Linux");
	}

	/**
	 * Both maps start empty and are handed out by their getters as live objects, so callers see
	 * whatever init has put in.
	 */
	Map<String, List<String>> instanceTypesByuseCaseMap = new HashMap<String, List<String>>();
	Map<String, List<String>> operatingSystemsTypesMap = new HashMap<String, List<String>>();

	/**
	 * Each value is an immutable List.of list; calling init again replaces the entries under the
	 * same keys.
	 */
	public void init() {

		instanceTypesByuseCaseMap.put("Machine Learning", List.of("G5g", "C8g", "X8g", "C7gn", "C7gd"));
		instanceTypesByuseCaseMap.put("Web/App Server", List.of("M8g", "C8g", "X8g", "C7gn", "M7gd", "C7gd"));
		instanceTypesByuseCaseMap.put("Cache", List.of("I4g", "M8g", "R8g", "X8g", "Im4gn", "Is4gen", "M7gd", "R7gd"));
		instanceTypesByuseCaseMap.put("Data WareHousing", List.of("I4g", "R8g", "X8g", "Im4gn", "Is4gen"));
		instanceTypesByuseCaseMap.put("Deep Learning Inference", List.of("G5g", "C7gn", "C7gd"));
		instanceTypesByuseCaseMap.put("Deep Learning Training", List.of("G5g", "C7gn", "C7gd"));
		instanceTypesByuseCaseMap.put("ETL/Workflow Management", List.of("M8g", "C8g", "R8g", "X8g", "C7gn", "M7gd", "C7gd"));
		instanceTypesByuseCaseMap.put("Hadoop", List.of("I4g", "R8g", "X8g", "Im4gn", "Is4gen", "R7gd"));
		instanceTypesByuseCaseMap.put("Kubernetes/Docker/Containers", List.of("M8g", "C8g", "X8g", "C7gn", "M7gd", "C7gd"));
		instanceTypesByuseCaseMap.put("Machine Learning", List.of("G5g", "C8g", "X8g", "C7gn", "C7gd"));
		instanceTypesByuseCaseMap.put("Message Queue", List.of("M8g", "C8g", "R8g", "C7gn", "M7gd", "C7gd"));
		instanceTypesByuseCaseMap.put("NoSQL", List.of("I4g", "R8g", "X8g", "Im4gn", "Is4gen", "R7gd"));
		instanceTypesByuseCaseMap.put("Relatoinal DB / RDBMS", List.of("I4g", "R8g", "X8g", "Im4gn", "Is4gen", "R7gd"));
		instanceTypesByuseCaseMap.put("Scientific Computations", List.of("G5g", "Hpc7g", "C8g", "X8g", "C7gn", "C7gd"));
		instanceTypesByuseCaseMap.put("Search", List.of("M8g", "C8g", "I4g", "R8g", "C7gn", "M7gd", "C7gd"));
		instanceTypesByuseCaseMap.put("Spark", List.of("I4g", "R8g", "X8g", "Im4gn", "Is4gen", "R7gd"));
		instanceTypesByuseCaseMap.put("Streaming", List.of("I4g", "C8g", "C7gn", "Im4gn", "Is4gen", "C7gd"));
		instanceTypesByuseCaseMap.put("Video Encoding/Transcoding", List.of("C8g", "R8g", "C7gn", "C7gd"));
		instanceTypesByuseCaseMap.put("CI/CD", List.of("M8g", "M7gd"));

	}

	public Map<String, List<String>> getInstanceTypesByuseCaseMap() {
		return instanceTypesByuseCaseMap;
	}

	public Map<String, List<String>> getOperatingSystemsTypesMap() {
		return operatingSystemsTypesMap;
	}

	/**
	 * A null context means the JSON could not be read, so an empty taxonomy is returned instead of
	 * null.
	 */
	public EC2InstanceTaxonomy loadEc2InstancesTaxonomy() {
		EC2Taxonomy taxonomy = loadEc2InstancesContext();
		if (taxonomy == null) {
			return TaxonomyFactory.eINSTANCE.createEC2InstanceTaxonomy();
		}
		return mapToUbiquityInstanceTaxonomy(taxonomy);
	}

	public EC2Taxonomy loadEc2InstancesContext() {
		try {
			String taxonomyJsonFilePath = ResourcesUtils.instance.getRawPath("ec2instancesJsonDump.json");
			ObjectMapper objectMapper = new ObjectMapper();
			// Unknown JSON properties are ignored so the dump may carry fields EC2Taxonomy does
			// not declare; any read or parse error is printed and null is returned.
			objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			EC2Taxonomy item = objectMapper.readValue(new File(taxonomyJsonFilePath), EC2Taxonomy.class);
			return item;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public EC2InstanceTaxonomy mapToUbiquityInstanceTaxonomy(EC2Taxonomy taxonomy) {

		// Pricing is fetched once per mapping for the current OS type and region, then searched
		// for every instance type below.
		List<String> priceDetails = ec2Manager.getProductPricePerHour(getCurrentOsType(), regionId);
		EC2InstanceTaxonomy ec2Taxonomy = TaxonomyFactory.eINSTANCE.createEC2InstanceTaxonomy();
		taxonomy.getCategories().stream().forEach(t -> {
			EC2InstanceCategory instanceCategory = TaxonomyFactory.eINSTANCE.createEC2InstanceCategory();
			instanceCategory.setCategoryCode(t.getCategory());
			instanceCategory.setName(t.getCategory());
			t.getFamilies().forEach(f -> {
				EC2InstanceFamily ec2Family = TaxonomyFactory.eINSTANCE.createEC2InstanceFamily();
				ec2Family.setDescription(f.getDescription());
				ec2Family.setSeries(f.getFamily());
				instanceCategory.getFamilies().add(ec2Family);
				f.getInstanceTypes().forEach(i -> {
					EC2InstanceDetails instanceDetails = TaxonomyFactory.eINSTANCE.createEC2InstanceDetails();
					// Picks the first price string that contains the instance name as plain text,
					// so a name that is part of another type's name can match that type's entry.
					Optional<String> detail = priceDetails.stream()
							.filter(p -> p.contains(i.getName())).findFirst();
					if (detail.isPresent()) {
						try {
							// Example: a detail holding pricePerUnit":{"USD":"0.0416000000"}
							// matches that span; removing the prefix and the quotes leaves
							// 0.0416000000, which parses to 0.0416. The greedy .* stretches the
							// match to the last USD price in the string.
							Pattern pattern = Pattern.compile("pricePerUnit.*USD\":\"[0-9]+\\.[0-9]+\"",
									Pattern.CASE_INSENSITIVE);
							Matcher matcher = pattern.matcher(detail.get());
							if (matcher.find()) {
								String price = matcher.group().replace("pricePerUnit\":{\"USD\":\"", "");
								price = price.replace("\"", "");
								// When the greedy match spans further than one price, the brace
								// cut keeps only the text before the first closing brace.
								if (price.contains("}")) {
									price = price.substring(0, price.indexOf("}"));
								}
								instanceDetails.setPricePerHour(Float.valueOf(price));
							}
						} catch (Exception e) {
							// A price that still fails to parse is logged and the price stays
							// unset.
							logger.error(e.getLocalizedMessage());
						}
					} else {
						logger.warn(i.getName() + " : no pricing found");
					}
					try {
						// Memory and vCPU values arrive as strings; Integer.valueOf is tried on
						// each separately so one bad value does not drop the other.
						instanceDetails.setMemory(Integer.valueOf(i.getMemory()));
					} catch (Exception e) {
						// non-numeric memory is left unset
					}

					try {
						instanceDetails.setVCPUs(Integer.valueOf(i.getvCpus()));
					} catch (Exception e) {
						// non-numeric vCPU count is left unset
					}
					instanceDetails.setName(i.getName());
					// Network and EBS bandwidth are copied as given, without parsing.
					instanceDetails.setNetwork_bandwidth(i.getNetworkBandwidth());
					instanceDetails.setEbs_bandwidth(i.getStorageBandwidth());
					ec2Family.getInstances().add(instanceDetails);
				});
			});
			// The category is added only after all of its families and instances have been filled
			// in.
			ec2Taxonomy.getInstanceCategories().add(instanceCategory);
		});
		return ec2Taxonomy;
	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.add(listener);

	}

	@Override
	public ISelection getSelection() {
		// Builds a fresh selection from the current OS type on each call.
		return new StructuredSelection(getCurrentOsType());
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.remove(listener);
	}

	@Override
	public void setSelection(ISelection selection) {
		// Only notifies listeners; it never changes currentOsType, and selections that are not
		// structured or whose first element is not a String are ignored.
		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			if (obj instanceof String) {
				listeners.forEach(l -> l.selectionChanged(new SelectionChangedEvent(this, selection)));
			}
		}
	}
}
