/*
 * Parses the bundled taxonomy file with Jackson into the taxonomy DTOs and walks every category,
 * family and instance type, requiring each to be present and non-empty; the path is relative to
 * the working directory the tests run in.
 */
package org.eclipse.aws.ubiquity.utils.taxonomy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The bundled taxonomy file, read the way UbiquityUtils.loadEc2InstancesContext reads it. Unknown
 * JSON fields are ignored there, so a field the DTOs miss would only show up as empty columns.
 */
class EC2TaxonomyDataTest {

	@Test
	void bundledTaxonomyFillsEveryColumnOfTheFamiliesView() throws Exception {
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		EC2Taxonomy taxonomy = objectMapper.readValue(new File("data/ec2instancesJsonDump.json"), EC2Taxonomy.class);

		assertFalse(taxonomy.getCategories().isEmpty());
		for (EC2Category category : taxonomy.getCategories()) {
			assertNotNull(category.getCategory());
			// The second argument is the failure message, so a failure names the category, family
			// or type at fault.
			assertFalse(category.getFamilies().isEmpty(), category.getCategory());
			for (EC2Family family : category.getFamilies()) {
				assertNotNull(family.getFamily());
				assertNotNull(family.getDescription(), family.getFamily());
				assertFalse(family.getInstanceTypes().isEmpty(), family.getFamily());
				for (EC2InstanceType type : family.getInstanceTypes()) {
					// Parsing throws NumberFormatException when vCpus is missing or not a whole
					// number, failing the test without an assertion message.
					Integer.parseInt(type.getvCpus());
					assertNotNull(type.getName());
					assertNotNull(type.getMemory(), type.getName());
					assertNotNull(type.getNetworkBandwidth(), type.getName());
					assertNotNull(type.getStorageBandwidth(), type.getName());
				}
			}
		}
	}
}
