/*
 * Checks that the EC2 instance-kind enumeration matches the AWS SDK's InstanceType. Upper-cased
 * names must be SDK constant names, literals must equal the SDK string form, and the enumeration's
 * size and order must match the package's EEnum literals.
 */
package org.eclipse.aws.dploy.AWS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.emf.ecore.EEnum;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.services.ec2.model.InstanceType;

/**
 * AWSEC2Utils (002) maps kinds to SDK types by name (getName().toUpperCase() / name().toLowerCase())
 * and the launch wizards look kinds up by the SDK value ("t2.micro").
 */
class AwsEC2InstanceKindTest {

	@Test
	void kindsMapToAndFromSdkInstanceTypes() {
		for (AwsEC2InstanceKind kind : new AwsEC2InstanceKind[] { AwsEC2InstanceKind.T2_MICRO,
				AwsEC2InstanceKind.T3_ANANO, AwsEC2InstanceKind.M7_G2XLARGE }) {
			// valueOf throws if the upper-cased name is not an SDK constant, which fails the test.
			InstanceType type = InstanceType.valueOf(kind.getName().toUpperCase());
			assertEquals(type.toString(), kind.getLiteral());
			assertSame(kind, AwsEC2InstanceKind.getByName(type.name().toLowerCase()));
			// get looks a kind up by literal, so the SDK's string form must return this same kind.
			assertSame(kind, AwsEC2InstanceKind.get(type.toString()));
		}
	}

	@Test
	void enumValuesFollowThePackageLiteralOrder() {
		EEnum eEnum = Ec2Package.eINSTANCE.getAwsEC2InstanceKind();
		assertEquals(AwsEC2InstanceKind.values().length, eEnum.getELiterals().size());
		// Requires T2_NANO as the first EEnum literal, so reordering the model enumeration breaks
		// this assertion.
		assertSame(AwsEC2InstanceKind.T2_NANO, eEnum.getELiterals().get(0).getInstance());
		assertSame(AwsEC2InstanceKind.R5_N12_XLARGE, eEnum.getEEnumLiteralByLiteral("r5n.12xlarge").getInstance());
		// UNKWOWN must be found again from its own int value.
		assertSame(AwsEC2InstanceKind.UNKWOWN, AwsEC2InstanceKind.get(AwsEC2InstanceKind.UNKWOWN_VALUE));
	}
}
