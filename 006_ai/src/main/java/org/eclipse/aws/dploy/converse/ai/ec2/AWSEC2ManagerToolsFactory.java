/*
 * Exposes EC2 operations as callable tools for a generative AI model, each described by a function
 * declaration with a parameter schema and an executor that forwards the model's argument map to an
 * AWSEC2Manager. getTools builds a fresh list on each call. A few tools are written out in full as
 * anonymous classes; the rest go through newAbstractTool, which turns a name-to-type-label map
 * into a schema and wraps a lambda. Executors pull arguments with getIds (comma lists), getMap
 * (JSON objects) or direct casts. Every manager-backed tool calls getEC2Manager anew, so the
 * region is read from the shared credentials on each invocation and no manager state is shared
 * between calls.
 */
package org.eclipse.aws.dploy.converse.ai.ec2;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.ec2.AwsSnapshotInfo;
import org.eclipse.aws.dploy.ui.handlers.CreateAndInitializeVPCHandler;
import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.ResourceType;
import software.amazon.awssdk.services.ec2.model.Tag;
import software.amazon.awssdk.services.ec2.model.VirtualizationType;
import software.amazon.awssdk.services.ec2.model.VolumeType;

/**
 * Stateless contribution: the class has no fields, and all per-call state lives in the params map
 * handed to each executor.
 */
public class AWSEC2ManagerToolsFactory implements IAiToolsContribution {
	@Override
	public String getId() {
		// The id is the class's own fully qualified name written as a literal, so renaming or
		// moving the class leaves this id unchanged.
		return "org.eclipse.aws.dploy.converse.ai.ec2.AWSEC2ManagerToolsFactory";
	}

	@Override
	public String getContext() {
		// Returned as context text about the tools this contribution offers.
		return "Tools for retrieving AWS EC2 Manager and Client based on shared credentials configuration.";
	}

	@Override
	public List<AiToolContrib> getTools() {
		// Tools appear in the returned list in the order they are added below, and repeated calls
		// give new, independent tool instances.
		List<AiToolContrib> tools = new ArrayList<>();

		// --- Simple No-Arg EC2 Tools ---
		tools.add(new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				// Declares an object schema with no properties, so the model calls this tool
				// without arguments and execute ignores params.
				return FunctionDeclaration.builder()
						.name("aws-dploy-getEC2Manager")
						.description("Retrieve the AWSEC2Manager for the current region")
						.parameters(Schema.builder()
								.type(Type.Known.OBJECT)
								.properties(Map.of())
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// Builds a new manager for the region currently in the shared credentials; an
				// unset region makes this call throw IllegalStateException.
				return getEC2Manager();
			}
		});

		tools.add(new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder()
						.name("aws-dploy-getEC2Client")
						.description("Get a AWSEC2Client for current region")
						.parameters(Schema.builder()
								.type(Type.Known.OBJECT)
								.properties(Map.of())
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// The client comes from a manager built just for this call, so it reflects the
				// region at the time of the call.
				return getEC2Manager().getEc2Client();
			}
		});

		tools.add(new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder()
						.name("aws-dploy-showConsoleLog")
						.description("Show the Eclipse AWS Deploy console log view")
						.parameters(Schema.builder()
								.type(Type.Known.OBJECT)
								.properties(Map.of())
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// asyncExec queues the view opening on the SWT UI thread and returns at once, so
				// this tool can be called from a non-UI thread without blocking.
				Display.getDefault().asyncExec(() -> {
					try {
						// Each link of the workbench, window and page chain is checked first,
						// because with no workbench running or no active window or page there is
						// nowhere to show the view.
						if (PlatformUI.isWorkbenchRunning() && PlatformUI.getWorkbench() != null
								&& PlatformUI.getWorkbench().getActiveWorkbenchWindow() != null
								&& PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage() != null) {
							PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
									.showView("org.eclipse.ui.console.ConsoleView");
						}
					} catch (Exception e) {
					}
				});
				// This text is returned as soon as the work is queued, before the UI thread has
				// run it, so it does not report whether the view was actually shown.
				return "Console log view opened.";
			}
		});

		tools.add(new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder()
						.name("aws-dploy-createConfiguredVPC")
						.description("Show log and create a fully configured VPC using CreateAndInitializeVPCHandler")
						.parameters(Schema.builder()
								.type(Type.Known.OBJECT)
								.properties(Map.of())
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// The console is requested first so that the handler's output has a visible view;
				// because the request is only queued, the handler below may start before the view
				// appears.
				Display.getDefault().asyncExec(() -> {
					try {
						if (PlatformUI.isWorkbenchRunning() && PlatformUI.getWorkbench() != null
								&& PlatformUI.getWorkbench().getActiveWorkbenchWindow() != null
								&& PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage() != null) {
							PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
									.showView("org.eclipse.ui.console.ConsoleView");
						}
					} catch (Exception e) {
						// ignore
					}
				});
				// The handler runs on the calling thread with an ExecutionEvent built with the
				// no-argument constructor, and whatever it returns becomes the tool result.
				CreateAndInitializeVPCHandler handler = new CreateAndInitializeVPCHandler();
				return handler.execute(new ExecutionEvent());
			}
		});

		// Reduces each subnet to its subnetId, so the model receives a plain list of id strings
		// instead of full subnet objects.
		tools.add(newAbstractTool("aws-dploy-getAllSubnetsIds", "Describe All EC2 NAT subnets Ids as a textual list of subnetId",
				Map.of(), params -> getEC2Manager().describeSubnets().stream().map(s -> s.subnetId()).toList()));

		tools.add(newAbstractTool("aws-dploy-getAllSubnets", "Describe All EC2 subnets", Map.of(),
				params -> getEC2Manager().describeSubnets()));

		// The ids argument may be a comma-separated string or a list; getIds turns both into a
		// String array, and an absent argument yields an empty array.
		tools.add(newAbstractTool("aws-dploy-describeSubnets", "Describe EC2 subnets with optional IDs",
				Map.of("ids", "String (comma separated or single)"),
				params -> getEC2Manager().describeSubnets(getIds(params))));

		tools.add(newAbstractTool("aws-dploy-getAllInternetGatewaysIds",
				"Describe All EC2 NAT internetGateways Ids as a textual list of internetGatewayId", Map.of(),
				params -> getEC2Manager().getInternetGateways().stream().map(s -> s.internetGatewayId()).toList()));

		tools.add(newAbstractTool("aws-dploy-getAllInternetGateways", "Describe All EC2 internet gateways", Map.of("ids", "String"),
				params -> getEC2Manager().getInternetGateways()));

		// Ids come from the "ids" key through the one-argument getIds, e.g. "igw-1,igw-2" becomes
		// two ids.
		tools.add(newAbstractTool("aws-dploy-describeInternetGateways", "Describe EC2 internet gateways for given Ids",
				Map.of("ids", "String"), params -> getEC2Manager().describeInternetGateways(getIds(params))));

		tools.add(newAbstractTool("aws-dploy-describeRouteTables", "Describe EC2 route tables",
				Map.of(), params -> getEC2Manager().describeRouteTables()));

		// Same id handling as the other describe tools: absent "ids" gives an empty array to
		// describeNatGateways.
		tools.add(newAbstractTool("aws-dploy-describeNatGateways", "Describe EC2 NAT gateways for given Ids",
				Map.of("ids", "String"), params -> getEC2Manager().describeNatGateways(getIds(params))));

		tools.add(newAbstractTool("aws-dploy-getAllNatGatewaysIds", "Describe All EC2 NAT gateways Ids as a textual list of natGatewayId", Map.of(),
				params -> getEC2Manager().getNatGateways().stream().map(ng -> ng.natGatewayId()).toList()));

		tools.add(newAbstractTool("aws-dploy-getAllNatGateways", "Describe All EC2 NAT gateways", Map.of(),
				params -> getEC2Manager().getNatGateways()));

		tools.add(newAbstractTool("aws-dploy-describeSecurityGroups", "Describe EC2 security groups",
				Map.of("ids", "String"), params -> getEC2Manager().describeSecurityGroups(getIds(params))));

		tools.add(newAbstractTool("aws-dploy-describeSecurityGroupRules", "Describe EC2 security group rules",
				Map.of("ids", "String"), params -> getEC2Manager().describeSecurityGroupRules(getIds(params))));

		tools.add(newAbstractTool("aws-dploy-getAllVpcsIds", "Describe All EC2 vpc Ids as a textual list of vpcId", Map.of(),
				params -> getEC2Manager().getVPCs().stream().map(v -> v.vpcId()).toList()));

		// Unlike the other describe tools, an empty id array selects the no-argument describeVpcs
		// overload; e.g. "ids" missing or sent as a number gives length 0 and takes that branch.
		tools.add(newAbstractTool("aws-dploy-describeVpcs", "Describe VPCs", Map.of("ids", "String"), params -> {
			String[] ids = getIds(params);
			if (ids.length == 0) {
				return getEC2Manager().describeVpcs();
			}
			return getEC2Manager().describeVpcs(ids);
		}));

		tools.add(newAbstractTool("aws-dploy-getSecurityGroupForVpcs", "Get EC2 security group for VPCs",
				Map.of(), params -> getEC2Manager().getSecurityGroupForVpcs()));

		// The value is cast straight to String, so a non-string argument raises
		// ClassCastException, and a missing one passes null through.
		tools.add(newAbstractTool("aws-dploy-describeAttachment", "Describe EC2 network interface attachment",
				Map.of("attachmentId", "String"),
				params -> getEC2Manager().desribeAttachment((String) params.get("attachmentId"))));

		tools.add(newAbstractTool("aws-dploy-getAllInstancesIds", "Describe All EC2 NAT instance Ids as a textual list of instanceId", Map.of(),
				params -> getEC2Manager().getInstances().stream().map(i -> i.instanceId()).toList()));

		tools.add(newAbstractTool("aws-dploy-describeInstances", "Describe all instances", Map.of(),
				params -> getEC2Manager().describeInstances()));

		tools.add(newAbstractTool("aws-dploy-describeInstance", "Describe specific EC2 instance",
				Map.of("instanceId", "String"), params -> getEC2Manager().describeInstance((String) params.get("instanceId"))));

		// The tags arrive as a JSON object string or a map, and getMap turns them into a
		// Map<String,String> before createTags runs; the tool then returns fixed confirmation
		// text.
		tools.add(newAbstractTool("aws-dploy-createTagsByRequest", "Create EC2 tags",
				Map.of("resourceId", "String", "tags", "Map<String,String>"), params -> {
					getEC2Manager().createTags((String) params.get("resourceId"), getMap(params, "tags"));
					return "Tags created";
				}));

		// Reads ids from the "instanceIds" key rather than "ids", so the declared parameter name
		// and the key passed to getIds must stay in step.
		tools.add(newAbstractTool("aws-dploy-terminateInstance", "Terminate EC2 instances",
				Map.of("instanceIds", "String"),
				params -> getEC2Manager().terminateInstance(getIds(params, "instanceIds"))));

		tools.add(newAbstractTool("aws-dploy-createVpc", "Create VPC from CIDR block",
				Map.of("cidrBlock", "String"), params -> getEC2Manager().createVpc((String) params.get("cidrBlock"))));

		tools.add(newAbstractTool("aws-dploy-deleteVpc", "Delete VPC",
				Map.of("vpcId", "String"), params -> {
					getEC2Manager().deleteVpc((String) params.get("vpcId"));
					return "VPC deleted";
				}));

		tools.add(newAbstractTool("aws-dploy-modifyVpcAttributeRequest", "Modify EC2 VPC Attribute (DNS Hostnames)",
				Map.of("vpcId", "String"), params -> {
					getEC2Manager().modifyVpcAttributeRequest((String) params.get("vpcId"));
					return "VPC attribute modified";
				}));

		// Performs the same createTags call as aws-dploy-createTagsByRequest under another tool
		// name; only the type label in its schema differs, and both labels map to a STRING schema
		// type.
		tools.add(newAbstractTool("aws-dploy-createTags", "Create tags (alias)",
				Map.of("resourceId", "String", "tags", "Map"), params -> {
					getEC2Manager().createTags((String) params.get("resourceId"), getMap(params, "tags"));
					return "Tags created";
				}));

		// Both arguments are cast to String and passed through in declaration order, vpcId first
		// and cidrBlock second.
		tools.add(newAbstractTool("aws-dploy-createVpcSubnet", "Create EC2 VPC Subnet",
				Map.of("vpcId", "String", "cidrBlock", "String"),
				params -> getEC2Manager().createVpcSubnet((String) params.get("vpcId"), (String) params.get("cidrBlock"))));

		tools.add(newAbstractTool("aws-dploy-deleteVpcSubnet", "Delete EC2 VPC Subnet",
				Map.of("subnetId", "String"), params -> {
					getEC2Manager().deleteVpcSubnet((String) params.get("subnetId"));
					return "Subnet deleted";
				}));

		tools.add(newAbstractTool("aws-dploy-createInternetGateway", "Create EC2 Internet Gateway",
				Map.of(), params -> getEC2Manager().createInternetGateway()));

		tools.add(newAbstractTool("aws-dploy-deleteInternetGateway", "Delete EC2 Internet Gateway",
				Map.of("gatewayId", "String"), params -> {
					getEC2Manager().deleteInternetGateway((String) params.get("gatewayId"));
					return "Gateway deleted";
				}));

		tools.add(newAbstractTool("aws-dploy-detachInternetGateway", "Detach EC2 Internet Gateway",
				Map.of("gatewayId", "String"), params -> {
					getEC2Manager().detachIntenetGateway((String) params.get("gatewayId"));
					return "Gateway detached";
				}));

		// Argument order matters: the gateway id comes first and the VPC id second in the call to
		// attachIntenetGateway.
		tools.add(newAbstractTool("aws-dploy-attachInternetGateway", "Attach EC2 Internet Gateway To a given VPC",
				Map.of("gatewayId", "String", "vpcId", "String"), params -> {
					getEC2Manager().attachIntenetGateway((String) params.get("gatewayId"), (String) params.get("vpcId"));
					return "Gateway attached";
				}));

		tools.add(newAbstractTool("aws-dploy-allocateAddress", "Allocate Elastic IP",
				Map.of(), params -> getEC2Manager().allocateAddress()));

		// The call receives the subnet id first and the allocation id second; the allocation id
		// typically comes from aws-dploy-allocateAddress.
		tools.add(newAbstractTool("aws-dploy-createNatGateway", "Create NAT Gateway with a given allocation ID and subnet ID",
				Map.of("subnetId", "String", "allocationId", "String"),
				params -> getEC2Manager().createNatGateway((String) params.get("subnetId"), (String) params.get("allocationId"))));

		tools.add(newAbstractTool("aws-dploy-deleteNatGateway", "Delete NAT Gateway",
				Map.of("natGatewayId", "String"), params -> {
					getEC2Manager().deleteNatGateway((String) params.get("natGatewayId"));
					return "NAT Gateway deleted";
				}));

		tools.add(newAbstractTool("aws-dploy-createRouteTable", "Create Route Table",
				Map.of("vpcId", "String"), params -> getEC2Manager().createRouteTable((String) params.get("vpcId"))));

		tools.add(newAbstractTool("aws-dploy-deleteRouteTable", "Delete Route Table",
				Map.of("routeTableId", "String"), params -> {
					getEC2Manager().deleteRouteTable((String) params.get("routeTableId"));
					return "Route Table deleted";
				}));

		// All three route arguments are cast to String and passed as route table id, destination
		// CIDR and gateway id, in that order.
		tools.add(newAbstractTool("aws-dploy-createRoute", "Create Route with a given route table ID, destination CIDR block and gateway ID",
				Map.of("routeTableId", "String", "destCidr", "String", "gatewayId", "String"),
						params -> getEC2Manager().createRoute((String)params.get("routeTableId"), (String)params.get("destCidr"), (String)params.get("gatewayId"))));

		tools.add(newAbstractTool("aws-dploy-deleteRoute", "Delete Route",
				Map.of("routeTableId", "String", "destCidr", "String"), params -> {
					getEC2Manager().deleteRoute((String) params.get("routeTableId"), (String) params.get("destCidr"));
					return "Route deleted";
				}));

		tools.add(newAbstractTool("aws-dploy-associateRouteTable", "Associate Route Table to a given subnet",
				Map.of("routeTableId", "String", "subnetId", "String"), params -> getEC2Manager().associateRouteTable((String)params.get("routeTableId"), (String)params.get("subnetId"))));

		// Passes associationId and subnetId to diassociateRouteTable and returns fixed text once
		// the call completes without throwing.
		tools.add(newAbstractTool("aws-dploy-disassociateRouteTable", "Disassociate Route Table from given subnet",
				Map.of("associationId", "String", "subnetId", "String"), params -> {
					getEC2Manager().diassociateRouteTable((String)params.get("associationId"), (String)params.get("subnetId"));
					return "Route Table disassociated";
				}));

		// Maps each snapshot from describeUserSnapshots to its snapshot id via getSnapshotId,
		// returning a list of strings.
		tools.add(newAbstractTool("aws-dploy-getAllSnapshotAsText", "Describe Snapshot", Map.of("snapshotId", "String"), params -> getEC2Manager().describeUserSnapshots().stream().map(f -> f.getSnapshotId()).toList()));
		tools.add(newAbstractTool("aws-dploy-describeSnapshot", "Describe Snapshot", Map.of("snapshotId", "String"), params -> getEC2Manager().describeSnapshot((String)params.get("snapshotId"))));
		tools.add(newAbstractTool("aws-dploy-deleteSnapshot", "Delete Snapshot", Map.of("snapshotId", "String"), params -> { getEC2Manager().deleteSnapshot((String)params.get("snapshotId")); return "Snapshot deleted"; }));
		tools.add(newAbstractTool("aws-dploy-deregisterImage", "Deregister Image", Map.of("imageId", "String"), params -> { getEC2Manager().deregisterImage((String)params.get("imageId")); return "Image deregistered"; }));
		tools.add(newAbstractTool("aws-dploy-createImageFromInstance", "Create Image from Instance Id", Map.of("instanceId", "String"), params -> {
			String id = (String)params.get("instanceId");
			// The tool takes only an instance id, so it first looks the instance up and uses the
			// first entry of instances() as the Instance that createImageFromInstance needs.
			Instance instance = getEC2Manager().describeInstance(id).instances().get(0);
			return getEC2Manager().createImageFromInstance(instance);
		}));
		tools.add(newAbstractTool("aws-dploy-createSnapShot", "Create Snapshot from Instance Id", Map.of("instanceId", "String", "description", "String", "tags", "Map"), params -> {
			String id = (String)params.get("instanceId");
			// Same lookup as the image tool; the description is passed as given and the tags go
			// through getMap, so blank tag text becomes null.
			Instance instance = getEC2Manager().describeInstance(id).instances().get(0);
			return getEC2Manager().createSnapShot(instance, (String)params.get("description"), getMap(params, "tags"));
		}));
		tools.add(newAbstractTool("aws-dploy-describeUserSnapshots", "Describe User Snapshots", Map.of(), params -> getEC2Manager().describeUserSnapshots()));
		tools.add(newAbstractTool("aws-dploy-deleteSnapshots", "Delete Multiple Snapshots From Ids", Map.of("snapshotIds", "String"), params -> { getEC2Manager().deleteSnapshots(getIds(params, "snapshotIds")); return "Snapshots deleted"; }));
		// resourceType is converted with the SDK's ResourceType.fromValue, which maps a string it
		// does not recognise to UNKNOWN_TO_SDK_VERSION instead of throwing, while volumeType stays
		// a raw string.
		tools.add(newAbstractTool("aws-dploy-createVolumeFromSnapshot", "Create Volume from Snapshot from Id, Volume Type, Resource Type and optional Tags", Map.of("snapshotId", "String", "volumeType", "String", "resourceType", "String", "tags", "Map"), params -> getEC2Manager().createVolumeFromSnapshot((String)params.get("snapshotId"), (String)params.get("volumeType"), ResourceType.fromValue((String)params.get("resourceType")), getMap(params, "tags"))));
		tools.add(newAbstractTool("aws-dploy-deleteVolumes", "Delete Volumes", Map.of("volumeIds", "String"), params -> { getEC2Manager().deleteVolumes(getIds(params, "volumeIds")); return "Volumes deleted"; }));
		tools.add(newAbstractTool("aws-dploy-createSecurityGroup", "Create Security Group from	Name, Description and VPC Id", Map.of("name", "String", "description", "String", "vpcId", "String"), params -> getEC2Manager().createSecurityGroup((String)params.get("name"), (String)params.get("description"), (String)params.get("vpcId"))));
		tools.add(newAbstractTool("aws-dploy-deleteSecurityGroup", "Delete Security Group", Map.of("groupId", "String"), params -> { getEC2Manager().deleteSecurityGroup((String)params.get("groupId")); return "Security Group deleted"; }));
		// Port numbers are read as Number and narrowed with intValue because decoded JSON may
		// arrive as Integer, Long or Double; e.g. 443.0 becomes 443, while a missing port throws
		// NullPointerException.
		tools.add(newAbstractTool("aws-dploy-authorizeSecurityGroupEgress", "Authorize Security Group Egress", Map.of("groupId", "String", "protocol", "String", "fromPort", "Integer", "toPort", "Integer", "cidr", "String"), params -> getEC2Manager().authorizeSecurityGroupEgress((String)params.get("groupId"), (String)params.get("protocol"), ((Number)params.get("fromPort")).intValue(), ((Number)params.get("toPort")).intValue(), (String)params.get("cidr"))));
		tools.add(newAbstractTool("aws-dploy-authorizeSecurityGroupIngress", "Authorize  Security Group Ingress", Map.of("groupId", "String", "protocol", "String", "fromPort", "Integer", "toPort", "Integer", "cidr", "String"), params -> getEC2Manager().authorizeSecurityGroupIngress((String)params.get("groupId"), (String)params.get("protocol"), ((Number)params.get("fromPort")).intValue(), ((Number)params.get("toPort")).intValue(), (String)params.get("cidr"))));
		// Rule ids come from "ruleIds" through getIds, so "sgr-1, sgr-2" becomes two trimmed ids;
		// the group id is a single string.
		tools.add(newAbstractTool("aws-dploy-revokeSecurityGroupIngressRule", "Revoke Security Group Ingress Rule", Map.of("groupId", "String", "ruleIds", "String"), params -> { getEC2Manager().revokeSecurityGroupIngressRule((String)params.get("groupId"), getIds(params, "ruleIds")); return "Rule revoked"; }));
		tools.add(newAbstractTool("aws-dploy-revokeSecurityGroupEgressRule", "Revoke Security Group Egress Rule", Map.of("groupId", "String", "ruleIds", "String"), params -> { getEC2Manager().revokeSecurityGroupEgressRule((String)params.get("groupId"), getIds(params, "ruleIds")); return "Rule revoked"; }));
		tools.add(newAbstractTool("aws-dploy-createKeyPair", "Create Key Pair from name, type and format", Map.of("keyName", "String", "keyType", "String", "keyFormat", "String"), params -> getEC2Manager().createKeyPair((String)params.get("keyName"), (String)params.get("keyType"), (String)params.get("keyFormat"))));
		// includePublicKey is cast directly to Boolean, so when the model omits it null is passed
		// on; keyNames goes through getIds and is empty when absent.
		tools.add(newAbstractTool("aws-dploy-describeKeyPairs", "Describe Key Pairs optionally with public key if asked", Map.of("includePublicKey", "Boolean", "keyNames", "String"), params -> getEC2Manager().describeKeyPairs((Boolean)params.get("includePublicKey"), getIds(params, "keyNames"))));
		// The counts are narrowed through Number like the ports; securityGroupIds is passed as one
		// raw string, not split, followed by a fixed true flag and an empty Tag array, so no tags
		// are attached at launch.
		tools.add(newAbstractTool("aws-dploy-runInstances", "Run Instance from image ID, instance type, min count, max count, subnet ID, security group IDs, key name and EBS size", Map.of("imageId", "String", "instanceType", "String", "minCount", "Integer", "maxCount", "Integer", "subnetId", "String", "securityGroupIds", "String", "keyName", "String", "ebsSize", "String"), params -> getEC2Manager().runInstances((String)params.get("imageId"), (String)params.get("instanceType"), ((Number)params.get("minCount")).intValue(), ((Number)params.get("maxCount")).intValue(), (String)params.get("subnetId"), (String)params.get("securityGroupIds"), true, (String)params.get("keyName"), (String)params.get("ebsSize"), new Tag[0])));
		tools.add(newAbstractTool("aws-dploy-getAllVpcIds", "Get All VPCs as a textual list of vpcId", Map.of(), params -> getEC2Manager().getVPCs().stream().map(v -> v.vpcId()).toList()));
		tools.add(newAbstractTool("aws-dploy-getAllVpc", "Get All VPCs", Map.of(), params -> getEC2Manager().getVPCs()));
		// The VPC ids are split by getIds under the "vpcIds" key, so an absent argument passes an
		// empty array to getVpc.
		tools.add(newAbstractTool("aws-dploy-getVpc", "Get VPC", Map.of("vpcIds", "String"), params -> getEC2Manager().getVpc(getIds(params, "vpcIds"))));
		tools.add(newAbstractTool("aws-dploy-getAllSecurityGroupsIds", "Get All Security GroupsIds as a textual list of groupId", Map.of(), params -> getEC2Manager().getSecurityGroups().stream().map(g -> g.groupId()).toList()));
		tools.add(newAbstractTool("aws-dploy-getAllSecurityGroups", "Get All Security Groups", Map.of(), params -> getEC2Manager().getSecurityGroups()));
		tools.add(newAbstractTool("aws-dploy-getSecurityGroups", "Get Security Groups for VPC", Map.of("vpcId", "String"), params -> getEC2Manager().getSecurityGroups((String)params.get("vpcId"))));
		tools.add(newAbstractTool("aws-dploy-getAllSubnetIds", "Get All Subnets Ids as a textual list of Subnet Id", Map.of(), params -> getEC2Manager().getSubnets().stream().map(sn -> sn.subnetId()).toList()));
		tools.add(newAbstractTool("aws-dploy-getAll", "Get All Subnets", Map.of(), params -> getEC2Manager().getSubnets()));
		// The regex string is passed through unchanged to describeInstanceTypes, which does the
		// filtering.
		tools.add(newAbstractTool("aws-dploy-describeInstanceTypes", "Describe Instance Types filtered by regex", Map.of("regex", "String"), params -> getEC2Manager().describeInstanceTypes((String)params.get("regex"))));
		// The filters argument goes through getMap, so a JSON object string is parsed and blank
		// text becomes null; imageIds is split by getIds.
		tools.add(newAbstractTool("aws-dploy-getImages", "Get Images filtered by regex", Map.of("filters", "Map", "imageIds", "String"), params -> getEC2Manager().describeImages(getMap(params, "filters"), getIds(params, "imageIds"))));
		tools.add(newAbstractTool("aws-dploy-getSmallestFreeTierInstance", "Get Smallest Free Tier Instance", Map.of(), params -> getEC2Manager().getSmallestFreeTierInstance()));
		// Returns only the imageId of the image found, not the whole image object.
		tools.add(newAbstractTool("aws-dploy-getLatestAmznLinuxAMIImage", "Get Latest AL2 Image Id", Map.of(), params -> getEC2Manager().getLatestAMIAmazonLinuxV2Image().imageId()));
		tools.add(newAbstractTool("aws-dploy-startInstance", "Start Instance", Map.of("instanceIds", "String"), params -> getEC2Manager().startInstance(getIds(params, "instanceIds"))));
		// force and hibernate default to false through getOrDefault when the model leaves them
		// out, so only the instance ids are required.
		tools.add(newAbstractTool("aws-dploy-stopInstance", "Stop Instance", Map.of("instanceIds", "String", "force", "Boolean", "hibernate", "Boolean"), params -> getEC2Manager().stopInstance((Boolean)params.getOrDefault("force", false), (Boolean)params.getOrDefault("hibernate", false), getIds(params, "instanceIds"))));
		tools.add(newAbstractTool("aws-dploy-rebootInstance", "Reboot Instance", Map.of("instanceIds", "String"), params -> { getEC2Manager().rebootInstance(getIds(params, "instanceIds")); return "Rebooted"; }));
		// The eight arguments fill the AwsSnapshotInfo constructor in its order, which differs
		// from the declared parameter order; virtualization and volume types are converted with
		// the SDK fromValue methods.
		tools.add(newAbstractTool("aws-dploy-createAMIImageFromSnapshot", "Create AMI from Snapshot from a snapshot ID, image name, image description, virtualization type, root device name, device name, delete on termination, volume type", Map.of("imageName", "String", "imageDescription", "String", "virtualizationType", "String", "rootDeviceName", "String", "deviceName", "String", "deleteOnTermination", "Boolean", "volumeType", "String", "snapshotId", "String"), params -> getEC2Manager().createAMIImageFromSnapshot(new AwsSnapshotInfo((String)params.get("imageName"), (String)params.get("imageDescription"), VirtualizationType.fromValue((String)params.get("virtualizationType")), (String)params.get("rootDeviceName"), (String)params.get("deviceName"), (Boolean)params.get("deleteOnTermination"), VolumeType.fromValue((String)params.get("volumeType")), (String)params.get("snapshotId")))));
		// Both osType and region are passed as given, so the price lookup may use a region other
		// than the one the manager was built for.
		tools.add(newAbstractTool("aws-dploy-getProductPricePerHour", "Get Product Price Per Hour", Map.of("osType", "String", "region", "String"), params -> getEC2Manager().getProductPricePerHour((String)params.get("osType"), (String)params.get("region"))));
		// The nested "params" argument must be a map or a JSON object string of string values and
		// is parsed by getMap.
		tools.add(newAbstractTool("aws-dploy-createEC2Instance", "Create EC2 Instance (High Level) from params like image ID, instance type, min count, max count, subnet ID, security group IDs, key name and EBS size", Map.of("params", "Map<String, String>"), params -> {
			// The overload is chosen by whether the "tags" key is present, though "tags" is not in
			// the declared schema; e.g. a call holding only "params" takes the one-argument
			// createEC2Intance.
			if (params.containsKey("tags")) {
				return getEC2Manager().createEC2Intance(getMap(params, "params"), getMap(params, "tags"));
			}
			return getEC2Manager().createEC2Intance(getMap(params, "params"));
		}));
		tools.add(newAbstractTool("aws-dploy-getPublicDnsName", "Get Public DNS Name from Instance Id", Map.of("instanceId", "String"), params -> getEC2Manager().getInstancePublicDnsName((String)params.get("instanceId"))));
		tools.add(newAbstractTool("aws-dploy-getPublicIpAddress", "Get Public IP Address from Instance Id", Map.of("instanceId", "String"), params -> getEC2Manager().getInstancePublicIpAddress((String)params.get("instanceId"))));
		// Passes the instance id to createPublicDnsName and returns its result as the tool output.
		tools.add(newAbstractTool("aws-dploy-createPublicDnsName", "Get Public DNS Name from Instance Id (create/enable if missing)", Map.of("instanceId", "String"), params -> getEC2Manager().createPublicDnsName((String)params.get("instanceId"))));
		
		return tools;
	}

	/**
	 * Used instead of java.util.function.Function because its method may throw checked exceptions,
	 * which lets lambdas call getMap and manager methods that declare them.
	 */
	@FunctionalInterface
	interface ToolExecutor {
		Object execute(Map<String, Object> params) throws Exception;
	}

	/**
	 * Builds a tool from a name, a description, a map from parameter name to a type label, and an
	 * executor; the label becomes both the schema type and the parameter's description.
	 */
	private AiToolContrib newAbstractTool(String name, String description, Map<String, String> paramMap, ToolExecutor executor) {
		return new org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib() {
			@Override
			public com.google.genai.types.FunctionDeclaration getFunctionDeclaration() {
				// Only the labels "Integer" and "Boolean" give INTEGER and BOOLEAN; every other
				// label, such as "String" or "Map<String,String>", falls through to STRING. Keys
				// come from Map.of and are unique, so toMap never meets a duplicate.
				return com.google.genai.types.FunctionDeclaration.builder()
						.name(name)
						.description(description)
						.parameters(com.google.genai.types.Schema.builder()
								.type(com.google.genai.types.Type.Known.OBJECT)
								.properties(paramMap.entrySet().stream()
										.collect(java.util.stream.Collectors.toMap(
												java.util.Map.Entry::getKey,
												// Integer and Boolean parameters are cast to Number/Boolean by the executors
												e -> com.google.genai.types.Schema.builder()
														.type("Integer".equals(e.getValue()) ? com.google.genai.types.Type.Known.INTEGER
																: "Boolean".equals(e.getValue()) ? com.google.genai.types.Type.Known.BOOLEAN
																: com.google.genai.types.Type.Known.STRING)
														.description(e.getValue())
														.build())))
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// The executor receives the raw argument map unchanged, and any exception it
				// throws passes straight to the caller.
				return executor.execute(params);
			}
		};
	}

	/**
	 * Convenience overload for tools whose id list is declared under the key "ids".
	 */
	private String[] getIds(Map<String, Object> params) {
		return getIds(params, "ids");
	}

	/**
	 * Turns an id argument into a String array: an absent key gives an empty array; a List has
	 * each element turned into a string with toString; a String is split on commas and trimmed,
	 * e.g. "i-1, i-2," gives ["i-1","i-2"] because split drops trailing empty parts; any other
	 * type gives an empty array.
	 */
	private String[] getIds(Map<String, Object> params, String key) {
		if (!params.containsKey(key)) {
			return new String[0];
		}
		Object val = params.get(key);
		if (val instanceof java.util.List) {
			return ((java.util.List<?>) val).stream().map(Object::toString).toArray(String[]::new);
		}
		if (val instanceof String) {
			String[] split = ((String) val).split(",");
			return java.util.Arrays.stream(split).map(String::trim).toArray(String[]::new);
		}
		return new String[0];
	}

	// The model sends the parameters declared "Map" as strings holding a JSON object.
	private Map<String, String> getMap(Map<String, Object> params, String key) throws Exception {
		// A missing key yields null from get, so the method returns null without parsing; a Map
		// argument is returned through an unchecked cast with no check of its value types.
		Object val = params.get(key);
		if (val instanceof String) {
			// Blank text returns null; other text is parsed by a new ObjectMapper into a
			// Map<String,String>, so text that is not a JSON object throws and the exception
			// propagates out of the tool.
			return ((String) val).isBlank() ? null
					: new com.fasterxml.jackson.databind.ObjectMapper().readValue((String) val,
							new com.fasterxml.jackson.core.type.TypeReference<Map<String, String>>() {});
		}
		return (Map<String, String>) val;
	}

	/**
	 * No manager is cached: each call reads the shared credentials again and constructs a new
	 * AWSEC2Manager, so a region change in the credentials takes effect on the next tool call.
	 */
	private AWSEC2Manager getEC2Manager() {
		// Try to read shared credentials properties where variable "region" may be
		// defined
		Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
		// The region comes from the "region" property of the shared credentials, e.g. "eu-west-1",
		// and is passed to Region.of.
		String regionStr = props.getProperty("region");
		if (regionStr != null && !regionStr.isBlank()) {
			Region region = Region.of(regionStr);
			return new AWSEC2Manager(region);
		}
		// A missing or blank region ends in this exception, which every manager-backed tool passes
		// on to its caller.
		throw new IllegalStateException("AWS region property 'region' not found in shared credentials.");
	}
}
