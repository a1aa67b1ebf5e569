#!/usr/bin/env python3
"""Stand-in for the AWS EC2, ECS, Pricing and Cost Explorer APIs (not the real cloud): a plain HTTP server here.

The AWS SDK is pointed at it by its own endpoint setting (AWS_ENDPOINT_URL). It keeps what is created in memory and
answers each action the project calls in the SDK's wire format (EC2 query protocol with XML answers; JSON 1.1 for ECS,
Pricing and Cost Explorer), so that created things are listed afterwards. Launched instances report this machine's
address (STANDIN_INSTANCE_IP, default 127.0.0.1) and are reached over SSH on this machine; a key pair's key is added
to STANDIN_AUTHORIZED_KEYS so that SSH with it works. The public images are the catalogue images.csv beside this file.
"""
import base64
import csv
import fnmatch
import json
import os
import re
import subprocess
import sys
import tempfile
import threading
import time
import urllib.parse
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from xml.sax.saxutils import escape

NS = "http://ec2.amazonaws.com/doc/2016-11-15/"
LOCK = threading.RLock()
OWNER = "000000000000"
INSTANCE_IP = os.environ.get("STANDIN_INSTANCE_IP", "127.0.0.1")
AUTHORIZED_KEYS = os.environ.get("STANDIN_AUTHORIZED_KEYS", os.path.expanduser("~/.ssh/authorized_keys"))
STORE = {k: {} for k in ("vpcs", "subnets", "igws", "rtbs", "natgws", "addresses", "sgs", "rules", "keys",
                         "instances", "images", "snapshots", "volumes", "enis", "clusters")}
# A few instance types, with their size and on-demand price (USD per hour), to describe and to price.
INSTANCE_TYPES = {"t2.micro": (1, 1024, "0.0116"), "t2.small": (1, 2048, "0.023"), "t2.medium": (2, 4096, "0.0464"),
                  "t3.micro": (2, 1024, "0.0104"), "t3.medium": (2, 4096, "0.0416"), "m5.large": (2, 8192, "0.096"),
                  "m5.xlarge": (4, 16384, "0.192"), "c5.large": (2, 4096, "0.085"), "r5.large": (2, 16384, "0.126"),
                  "g4dn.xlarge": (4, 16384, "0.526")}


def rid(prefix):
    return "%s-%s" % (prefix, uuid.uuid4().hex[:17])


def now():
    return time.strftime("%Y-%m-%dT%H:%M:%S.000Z", time.gmtime())


def seed():
    """The public images of the catalogue images.csv beside this file (ids stay the same from one start to the next),
    and the default VPC."""
    with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "images.csv"), newline="") as f:
        for im in csv.DictReader(line for line in f if not line.startswith("#")):
            iid = "ami-" + uuid.uuid5(uuid.NAMESPACE_URL, im["name"]).hex[:17]
            STORE["images"][iid] = {"imageId": iid, "name": im["name"], "description": im["description"],
                                    "architecture": im["architecture"], "imageState": "available",
                                    "imageOwnerId": im["ownerId"], "imageOwnerAlias": im["ownerAlias"] or None,
                                    "isPublic": "true", "imageType": "machine", "platform": im["platform"] or None,
                                    "rootDeviceType": "ebs", "rootDeviceName": im["rootDeviceName"],
                                    "virtualizationType": "hvm", "hypervisor": "xen",
                                    "platformDetails": im["platformDetails"], "creationDate": im["creationDate"],
                                    "imageLocation": (im["ownerAlias"] or im["ownerId"]) + "/" + im["name"], "tags": {}}
    # A new account's default VPC, with its default security group, main route table and one default subnet.
    vpc = Ec2({"CidrBlock": "172.31.0.0/16"}).CreateVpc()["vpc"]
    vpc["isDefault"] = True
    Ec2({"VpcId": vpc["vpcId"], "CidrBlock": "172.31.0.0/20"}).CreateSubnet()["subnet"].update(
        defaultForAz=True, mapPublicIpOnLaunch=True)


# ---------------------------------------------------------------- EC2 query protocol: request parsing
def members(params, prefix):
    """Items of a list parameter: Prefix.1, Prefix.2 ... (values or sub-dicts)."""
    out = {}
    for k, v in params.items():
        m = re.match(re.escape(prefix) + r"\.(\d+)(?:\.(.*))?$", k)
        if m:
            n, rest = int(m.group(1)), m.group(2)
            if rest is None:
                out[n] = v
            else:
                out.setdefault(n, {})[rest] = v
    return [out[n] for n in sorted(out)]


def filters(params):
    return [(f.get("Name"), [v for k, v in sorted(f.items(), key=lambda kv: kv[0]) if k.startswith("Value.")])
            for f in members(params, "Filter")]


def find_field(obj, key):
    if isinstance(obj, dict):
        if key in obj:
            return obj[key]
        for v in obj.values():
            r = find_field(v, key)
            if r is not None:
                return r
    elif isinstance(obj, list):
        for v in obj:
            r = find_field(v, key)
            if r is not None:
                return r
    return None


ALIASES = {"instance-state-name": lambda o: o["instanceState"]["name"],
           "state": lambda o: o["imageState"] if "imageState" in o else find_field(o, "state"),
           "owner-id": lambda o: o.get("imageOwnerId", OWNER), "owner-alias": lambda o: o.get("imageOwnerAlias"),
           "group-id": lambda o: o.get("groupId") or [g["groupId"] for g in o.get("groupSet", [])],
           "attachment.vpc-id": lambda o: [a["vpcId"] for a in o.get("attachmentSet", [])],
           "association.subnet-id": lambda o: [a.get("subnetId") for a in o.get("associationSet", [])],
           "resource-id": lambda o: o.get("id"), "key-name": lambda o: o.get("keyName")}


def matches(obj, flt):
    for name, values in flt:
        if name.startswith("tag:"):
            got = obj.get("tags", {}).get(name[4:])
        elif name in ALIASES:
            got = ALIASES[name](obj)
        else:
            got = find_field(obj, re.sub(r"-(\w)", lambda m: m.group(1).upper(), name))
        got = [str(g).lower() if isinstance(g, bool) else g for g in (got if isinstance(got, list) else [got])]
        if not any(g is not None and fnmatch.fnmatchcase(str(g), v) for g in got for v in values):
            return False
    return True


def select(kind, params, id_param, id_field):
    ids = [v for k, v in params.items() if re.match(id_param + r"\.\d+$", k)]
    items = [o for o in STORE[kind].values() if (not ids or o[id_field] in ids) and matches(o, filters(params))]
    missing = [i for i in ids if i not in STORE[kind]]
    if missing:
        raise ApiError("Invalid%s.NotFound" % {"vpcs": "Vpc", "subnets": "Subnet", "instances": "InstanceID",
                                                 "images": "AMIID", "snapshots": "Snapshot", "sgs": "Group",
                                                 "natgws": "NatGateway", "igws": "InternetGatewayID",
                                                 "rtbs": "RouteTableID", "keys": "KeyPair"}.get(kind, "ID"),
                       "The ID '%s' does not exist" % missing[0])
    return items


class ApiError(Exception):
    def __init__(self, code, message, status=400):
        Exception.__init__(self, message)
        self.code, self.message, self.status = code, message, status


def get(kind, key, code):
    if key not in STORE[kind]:
        raise ApiError(code, "The ID '%s' does not exist" % key)
    return STORE[kind][key]


# ---------------------------------------------------------------- EC2 query protocol: XML answers
def xml(value, tag=None):
    if isinstance(value, dict):
        body = "".join(xml(v, k) for k, v in value.items() if v is not None and k != "tags")
        if "tags" in value:
            body += xml([{"key": k, "value": v} for k, v in value["tags"].items()], "tagSet")
    elif isinstance(value, list):
        body = "".join(xml(v, "item") for v in value)
    elif isinstance(value, bool):
        body = "true" if value else "false"
    else:
        body = escape(str(value))
    return "<%s>%s</%s>" % (tag, body, tag) if tag else body


def tag_specs(params, resource_type):
    tags = {}
    for spec in members(params, "TagSpecification"):
        if spec.get("ResourceType") in (None, resource_type):
            for k, v in spec.items():
                m = re.match(r"Tag\.(\d+)\.Key$", k)
                if m:
                    tags[v] = spec.get("Tag.%s.Value" % m.group(1), "")
    return tags


def add_authorized_key(public_key):
    try:
        os.makedirs(os.path.dirname(AUTHORIZED_KEYS), mode=0o700, exist_ok=True)
        with open(AUTHORIZED_KEYS, "a") as f:
            f.write(public_key.strip() + "\n")
        os.chmod(AUTHORIZED_KEYS, 0o600)
    except OSError as e:
        sys.stderr.write("aws-standin: cannot add key: %s\n" % e)


def fingerprint(public_key):
    with tempfile.NamedTemporaryFile("w", suffix=".pub", delete=False) as f:
        f.write(public_key)
    try:
        out = subprocess.run(["ssh-keygen", "-l", "-E", "md5", "-f", f.name], capture_output=True, text=True).stdout
        return out.split()[1].replace("MD5:", "") if out else ""
    finally:
        os.unlink(f.name)


def state(code, name):
    return {"code": code, "name": name}


def instance_view(i):
    if i["instanceState"]["name"] == "pending" and time.time() - i["_created"] > 1:
        i["instanceState"] = state(16, "running")
    if i["instanceState"]["name"] == "stopping":
        i["instanceState"] = state(80, "stopped")
    if i["instanceState"]["name"] == "shutting-down":
        i["instanceState"] = state(48, "terminated")
    return {k: v for k, v in i.items() if not k.startswith("_")}


class Ec2:
    def __init__(self, p):
        self.p = p

    def __call__(self, action):
        fn = getattr(self, action, None)
        if fn is None:
            raise ApiError("InvalidAction", "The action %s is not valid for this web service." % action)
        return fn()

    # --- VPCs, subnets
    def CreateVpc(self):
        vid = rid("vpc")
        STORE["vpcs"][vid] = {"vpcId": vid, "ownerId": OWNER, "state": "available", "cidrBlock": self.p.get("CidrBlock"),
                              "dhcpOptionsId": "default", "instanceTenancy": self.p.get("InstanceTenancy", "default"),
                              "isDefault": False, "tags": tag_specs(self.p, "vpc")}
        sg = self._sg("default", "default VPC security group", vid)
        sg["ipPermissionsEgress"] = [{"ipProtocol": "-1", "fromPort": None, "toPort": None, "ipRanges": [{"cidrIp": "0.0.0.0/0"}]}]
        self._add_rules(sg, sg["ipPermissionsEgress"][0], True)
        rtb = rid("rtb")
        STORE["rtbs"][rtb] = {"routeTableId": rtb, "vpcId": vid, "ownerId": OWNER, "tags": {},
                              "routeSet": [{"destinationCidrBlock": self.p.get("CidrBlock"), "gatewayId": "local",
                                            "state": "active", "origin": "CreateRouteTable"}],
                              "associationSet": [{"routeTableAssociationId": rid("rtbassoc"), "routeTableId": rtb,
                                                  "main": True, "associationState": {"state": "associated"}}]}
        return {"vpc": STORE["vpcs"][vid]}

    def DescribeVpcs(self):
        return {"vpcSet": select("vpcs", self.p, "VpcId", "vpcId")}

    def ModifyVpcAttribute(self):
        get("vpcs", self.p.get("VpcId"), "InvalidVpcID.NotFound")
        return {"return": True}

    def DeleteVpc(self):
        vid = self.p.get("VpcId")
        get("vpcs", vid, "InvalidVpcID.NotFound")
        if any(s["vpcId"] == vid for s in STORE["subnets"].values()) or \
                any(vid in [a["vpcId"] for a in g["attachmentSet"]] for g in STORE["igws"].values()):
            raise ApiError("DependencyViolation", "The vpc '%s' has dependencies and cannot be deleted." % vid)
        for kind in ("sgs", "rtbs"):
            for k in [k for k, o in STORE[kind].items() if o.get("vpcId") == vid]:
                del STORE[kind][k]
        del STORE["vpcs"][vid]
        return {"return": True}

    def CreateSubnet(self):
        vid = self.p.get("VpcId")
        get("vpcs", vid, "InvalidVpcID.NotFound")
        sid = rid("subnet")
        STORE["subnets"][sid] = {"subnetId": sid, "vpcId": vid, "state": "available", "ownerId": OWNER,
                                 "cidrBlock": self.p.get("CidrBlock"), "availableIpAddressCount": 251,
                                 "availabilityZone": self.p.get("AvailabilityZone", "us-east-1a"),
                                 "defaultForAz": False, "mapPublicIpOnLaunch": False, "tags": tag_specs(self.p, "subnet")}
        return {"subnet": STORE["subnets"][sid]}

    def DescribeSubnets(self):
        return {"subnetSet": select("subnets", self.p, "SubnetId", "subnetId")}

    def ModifySubnetAttribute(self):
        s = get("subnets", self.p.get("SubnetId"), "InvalidSubnetID.NotFound")
        if "MapPublicIpOnLaunch.Value" in self.p:
            s["mapPublicIpOnLaunch"] = self.p["MapPublicIpOnLaunch.Value"] == "true"
        return {"return": True}

    def DeleteSubnet(self):
        sid = self.p.get("SubnetId")
        get("subnets", sid, "InvalidSubnetID.NotFound")
        if any(i["subnetId"] == sid and i["instanceState"]["name"] != "terminated" for i in STORE["instances"].values()):
            raise ApiError("DependencyViolation", "The subnet '%s' has dependencies and cannot be deleted." % sid)
        del STORE["subnets"][sid]
        return {"return": True}

    # --- gateways, routes, addresses
    def CreateInternetGateway(self):
        gid = rid("igw")
        STORE["igws"][gid] = {"internetGatewayId": gid, "ownerId": OWNER, "attachmentSet": [],
                              "tags": tag_specs(self.p, "internet-gateway")}
        return {"internetGateway": STORE["igws"][gid]}

    def DescribeInternetGateways(self):
        return {"internetGatewaySet": select("igws", self.p, "InternetGatewayId", "internetGatewayId")}

    def AttachInternetGateway(self):
        g = get("igws", self.p.get("InternetGatewayId"), "InvalidInternetGatewayID.NotFound")
        get("vpcs", self.p.get("VpcId"), "InvalidVpcID.NotFound")
        if g["attachmentSet"]:
            raise ApiError("Resource.AlreadyAssociated", "resource %s is already attached" % g["internetGatewayId"])
        g["attachmentSet"] = [{"vpcId": self.p["VpcId"], "state": "available"}]
        return {"return": True}

    def DetachInternetGateway(self):
        g = get("igws", self.p.get("InternetGatewayId"), "InvalidInternetGatewayID.NotFound")
        if not any(a["vpcId"] == self.p.get("VpcId") for a in g["attachmentSet"]):
            raise ApiError("Gateway.NotAttached", "resource %s is not attached" % g["internetGatewayId"])
        g["attachmentSet"] = []
        return {"return": True}

    def DeleteInternetGateway(self):
        g = get("igws", self.p.get("InternetGatewayId"), "InvalidInternetGatewayID.NotFound")
        if g["attachmentSet"]:
            raise ApiError("DependencyViolation", "The internetGateway '%s' has dependencies" % g["internetGatewayId"])
        del STORE["igws"][g["internetGatewayId"]]
        return {"return": True}

    def CreateRouteTable(self):
        vid = self.p.get("VpcId")
        v = get("vpcs", vid, "InvalidVpcID.NotFound")
        tid = rid("rtb")
        STORE["rtbs"][tid] = {"routeTableId": tid, "vpcId": vid, "ownerId": OWNER, "associationSet": [],
                              "routeSet": [{"destinationCidrBlock": v["cidrBlock"], "gatewayId": "local",
                                            "state": "active", "origin": "CreateRouteTable"}],
                              "tags": tag_specs(self.p, "route-table")}
        return {"routeTable": STORE["rtbs"][tid]}

    def DescribeRouteTables(self):
        return {"routeTableSet": select("rtbs", self.p, "RouteTableId", "routeTableId")}

    def CreateRoute(self):
        t = get("rtbs", self.p.get("RouteTableId"), "InvalidRouteTableID.NotFound")
        route = {"destinationCidrBlock": self.p.get("DestinationCidrBlock"), "state": "active", "origin": "CreateRoute"}
        for param, field in (("GatewayId", "gatewayId"), ("NatGatewayId", "natGatewayId"),
                             ("InstanceId", "instanceId"), ("NetworkInterfaceId", "networkInterfaceId")):
            if param in self.p:
                route[field] = self.p[param]
        if any(r["destinationCidrBlock"] == route["destinationCidrBlock"] for r in t["routeSet"]):
            raise ApiError("RouteAlreadyExists", "The route identified by %s already exists."
                           % route["destinationCidrBlock"])
        t["routeSet"].append(route)
        return {"return": True}

    def DeleteRoute(self):
        t = get("rtbs", self.p.get("RouteTableId"), "InvalidRouteTableID.NotFound")
        before = len(t["routeSet"])
        t["routeSet"] = [r for r in t["routeSet"] if r["destinationCidrBlock"] != self.p.get("DestinationCidrBlock")]
        if len(t["routeSet"]) == before:
            raise ApiError("InvalidRoute.NotFound", "no route with destination-cidr-block %s"
                           % self.p.get("DestinationCidrBlock"))
        return {"return": True}

    def AssociateRouteTable(self):
        t = get("rtbs", self.p.get("RouteTableId"), "InvalidRouteTableID.NotFound")
        get("subnets", self.p.get("SubnetId"), "InvalidSubnetID.NotFound")
        aid = rid("rtbassoc")
        t["associationSet"].append({"routeTableAssociationId": aid, "routeTableId": t["routeTableId"],
                                    "subnetId": self.p["SubnetId"], "main": False,
                                    "associationState": {"state": "associated"}})
        return {"associationId": aid, "associationState": {"state": "associated"}}

    def DisassociateRouteTable(self):
        aid = self.p.get("AssociationId")
        for t in STORE["rtbs"].values():
            if any(a["routeTableAssociationId"] == aid for a in t["associationSet"]):
                t["associationSet"] = [a for a in t["associationSet"] if a["routeTableAssociationId"] != aid]
                return {"return": True}
        raise ApiError("InvalidAssociationID.NotFound", "The association ID '%s' does not exist" % aid)

    def DeleteRouteTable(self):
        t = get("rtbs", self.p.get("RouteTableId"), "InvalidRouteTableID.NotFound")
        if t["associationSet"]:
            raise ApiError("DependencyViolation", "The routeTable '%s' has dependencies" % t["routeTableId"])
        del STORE["rtbs"][t["routeTableId"]]
        return {"return": True}

    def AllocateAddress(self):
        aid = rid("eipalloc")
        STORE["addresses"][aid] = {"allocationId": aid, "publicIp": INSTANCE_IP, "domain": "vpc"}
        return dict(STORE["addresses"][aid])

    def CreateNatGateway(self):
        s = get("subnets", self.p.get("SubnetId"), "InvalidSubnetID.NotFound")
        nid = rid("nat")
        STORE["natgws"][nid] = {"natGatewayId": nid, "subnetId": s["subnetId"], "vpcId": s["vpcId"],
                                "state": "available", "createTime": now(), "connectivityType": "public",
                                "natGatewayAddressSet": [{"allocationId": self.p.get("AllocationId"),
                                                          "publicIp": INSTANCE_IP, "privateIp": INSTANCE_IP}],
                                "tags": tag_specs(self.p, "natgateway")}
        return {"natGateway": STORE["natgws"][nid]}

    def DescribeNatGateways(self):
        ids = [v for k, v in self.p.items() if re.match(r"NatGatewayId\.\d+$", k)]
        return {"natGatewaySet": [g for g in STORE["natgws"].values() if (not ids or g["natGatewayId"] in ids)
                                  and matches(g, filters(self.p))]}

    def DeleteNatGateway(self):
        g = get("natgws", self.p.get("NatGatewayId"), "NatGatewayNotFound")
        g["state"] = "deleted"
        return {"natGatewayId": g["natGatewayId"]}

    # --- security groups
    def _sg(self, name, description, vpc_id, tags=None):
        gid = rid("sg")
        STORE["sgs"][gid] = {"ownerId": OWNER, "groupId": gid, "groupName": name, "groupDescription": description,
                             "vpcId": vpc_id, "ipPermissions": [], "ipPermissionsEgress": [], "tags": tags or {}}
        return STORE["sgs"][gid]

    def CreateSecurityGroup(self):
        vid = self.p.get("VpcId")
        if vid:
            get("vpcs", vid, "InvalidVpcID.NotFound")
        if any(g["groupName"] == self.p.get("GroupName") and g["vpcId"] == vid for g in STORE["sgs"].values()):
            raise ApiError("InvalidGroup.Duplicate", "The security group '%s' already exists" % self.p["GroupName"])
        g = self._sg(self.p.get("GroupName"), self.p.get("GroupDescription"), vid, tag_specs(self.p, "security-group"))
        return {"return": True, "groupId": g["groupId"]}

    def DescribeSecurityGroups(self):
        return {"securityGroupInfo": select("sgs", self.p, "GroupId", "groupId")}

    def GetSecurityGroupsForVpc(self):
        vid = self.p.get("VpcId")
        return {"securityGroupForVpcSet": [{"groupId": g["groupId"], "groupName": g["groupName"], "ownerId": OWNER,
                                            "description": g["groupDescription"], "primaryVpcId": vid,
                                            "tags": g["tags"]}
                                           for g in STORE["sgs"].values() if g["vpcId"] == vid]}

    def _rules(self, egress):
        g = STORE["sgs"].get(self.p.get("GroupId"))
        perms = []
        for perm in members(self.p, "IpPermissions"):
            ranges = [{"cidrIp": v} for k, v in sorted(perm.items()) if re.match(r"IpRanges\.\d+\.CidrIp$", k)]
            perms.append({"ipProtocol": perm.get("IpProtocol", "-1"), "fromPort": perm.get("FromPort"),
                          "toPort": perm.get("ToPort"), "ipRanges": ranges})
        if not perms and "IpProtocol" in self.p:
            perms.append({"ipProtocol": self.p["IpProtocol"], "fromPort": self.p.get("FromPort"),
                          "toPort": self.p.get("ToPort"), "ipRanges": [{"cidrIp": self.p.get("CidrIp", "0.0.0.0/0")}]})
        for perm in perms:
            # As on EC2, a rule for all protocols covers all ports, whatever ports the request names.
            if perm["ipProtocol"] == "-1":
                perm["fromPort"] = perm["toPort"] = None
        if g is None and (perms or self.p.get("GroupId")):
            raise ApiError("InvalidGroup.NotFound", "The security group '%s' does not exist" % self.p.get("GroupId"))
        return g, perms, "ipPermissionsEgress" if egress else "ipPermissions"

    @staticmethod
    def _rule_of(g, perm, egress, rule):
        """Whether the rule (one address range of a permission, as EC2 lists them) belongs to perm."""
        port = lambda v: "-1" if v is None else str(v)
        return rule["groupId"] == g["groupId"] and rule["isEgress"] == egress \
            and rule["ipProtocol"] == perm["ipProtocol"] and rule["fromPort"] == port(perm["fromPort"]) \
            and rule["toPort"] == port(perm["toPort"]) and {"cidrIp": rule["cidrIpv4"]} in (perm["ipRanges"] or [{"cidrIp": None}])

    def _add_rules(self, g, perm, egress):
        rules = []
        for r in perm["ipRanges"] or [{"cidrIp": None}]:
            rule = {"securityGroupRuleId": rid("sgr"), "groupId": g["groupId"], "groupOwnerId": OWNER,
                    "isEgress": egress, "ipProtocol": perm["ipProtocol"],
                    "fromPort": "-1" if perm["fromPort"] is None else str(perm["fromPort"]),
                    "toPort": "-1" if perm["toPort"] is None else str(perm["toPort"]), "cidrIpv4": r["cidrIp"]}
            STORE["rules"][rule["securityGroupRuleId"]] = rule
            rules.append(rule)
        return rules

    def _authorize(self, egress):
        g, perms, field = self._rules(egress)
        rules = []
        for perm in perms:
            if perm in g[field]:
                raise ApiError("InvalidPermission.Duplicate", "the specified rule already exists")
            g[field].append(perm)
            rules += self._add_rules(g, perm, egress)
        return {"return": True, "securityGroupRuleSet": rules}

    def _revoke(self, egress):
        """Both forms of EC2: rules by their ids (SecurityGroupRuleId.N), or permissions of a group."""
        g, perms, field = self._rules(egress)
        for i in members(self.p, "SecurityGroupRuleId"):
            rule = STORE["rules"].get(i)
            if rule is None or rule["isEgress"] != egress or (g is not None and rule["groupId"] != g["groupId"]):
                raise ApiError("InvalidSecurityGroupRuleId.NotFound", "The security group rule ID '%s' does not exist" % i)
            group = STORE["sgs"][rule["groupId"]]
            perm = next(p for p in group[field] if self._rule_of(group, p, egress, rule))
            # The rule is one range of its permission; the permission goes with its last range.
            if {"cidrIp": rule["cidrIpv4"]} in perm["ipRanges"]:
                perm["ipRanges"].remove({"cidrIp": rule["cidrIpv4"]})
            if not perm["ipRanges"]:
                group[field].remove(perm)
            del STORE["rules"][i]
        for perm in perms:
            if perm not in g[field]:
                raise ApiError("InvalidPermission.NotFound", "The specified rule does not exist in this security group.")
            for k in [k for k, r in STORE["rules"].items() if self._rule_of(g, perm, egress, r)]:
                del STORE["rules"][k]
            g[field].remove(perm)
        return {"return": True}

    def AuthorizeSecurityGroupIngress(self):
        return self._authorize(False)

    def AuthorizeSecurityGroupEgress(self):
        return self._authorize(True)

    def RevokeSecurityGroupIngress(self):
        return self._revoke(False)

    def RevokeSecurityGroupEgress(self):
        return self._revoke(True)

    def DescribeSecurityGroupRules(self):
        ids = [v for k, v in self.p.items() if re.match(r"SecurityGroupRuleId\.\d+$", k)]
        return {"securityGroupRuleSet": [r for r in STORE["rules"].values() if (not ids or r["securityGroupRuleId"] in ids)
                                         and matches(r, filters(self.p))]}

    def DeleteSecurityGroup(self):
        g = get("sgs", self.p.get("GroupId"), "InvalidGroup.NotFound")
        del STORE["sgs"][g["groupId"]]
        STORE["rules"] = {k: r for k, r in STORE["rules"].items() if r["groupId"] != g["groupId"]}
        return {"return": True}

    # --- key pairs
    def CreateKeyPair(self):
        name = self.p.get("KeyName")
        if any(k["keyName"] == name for k in STORE["keys"].values()):
            raise ApiError("InvalidKeyPair.Duplicate", "The keypair '%s' already exists." % name)
        d = tempfile.mkdtemp()
        key_type = self.p.get("KeyType", "rsa")
        subprocess.run(["ssh-keygen", "-q", "-t", key_type, "-m", "PEM", "-N", "", "-C", name, "-f", d + "/k"],
                       check=True)
        private, public = open(d + "/k").read(), open(d + "/k.pub").read()
        kid = rid("key")
        STORE["keys"][kid] = {"keyPairId": kid, "keyName": name, "keyFingerprint": fingerprint(public),
                              "keyType": key_type, "createTime": now(), "tags": tag_specs(self.p, "key-pair"),
                              "_publicKey": public.strip()}
        add_authorized_key(public)
        return {"keyName": name, "keyFingerprint": STORE["keys"][kid]["keyFingerprint"], "keyMaterial": private,
                "keyPairId": kid}

    def ImportKeyPair(self):
        name = self.p.get("KeyName")
        public = base64.b64decode(self.p.get("PublicKeyMaterial", "")).decode()
        kid = rid("key")
        STORE["keys"][kid] = {"keyPairId": kid, "keyName": name, "keyFingerprint": fingerprint(public),
                              "keyType": public.split()[0].replace("ssh-", ""), "createTime": now(),
                              "tags": tag_specs(self.p, "key-pair"), "_publicKey": public.strip()}
        add_authorized_key(public)
        return {"keyName": name, "keyFingerprint": STORE["keys"][kid]["keyFingerprint"], "keyPairId": kid}

    def DescribeKeyPairs(self):
        names = [v for k, v in self.p.items() if re.match(r"KeyName\.\d+$", k)]
        keys = [k for k in STORE["keys"].values() if (not names or k["keyName"] in names) and matches(k, filters(self.p))]
        if names and not keys:
            raise ApiError("InvalidKeyPair.NotFound", "The key pair '%s' does not exist" % names[0])
        public = self.p.get("IncludePublicKey") == "true"
        return {"keySet": [dict({k: v for k, v in key.items() if not k.startswith("_")},
                                publicKey=key["_publicKey"] if public else None) for key in keys]}

    # --- instances
    def RunInstances(self):
        image = get("images", self.p.get("ImageId"), "InvalidAMIID.NotFound")
        nics = members(self.p, "NetworkInterface")
        subnet_id = self.p.get("SubnetId") or (nics[0].get("SubnetId") if nics else None)
        subnet = STORE["subnets"].get(subnet_id) if subnet_id else None
        if subnet_id and not subnet:
            raise ApiError("InvalidSubnetID.NotFound", "The subnet ID '%s' does not exist" % subnet_id)
        group_ids = [v for k, v in self.p.items() if re.match(r"SecurityGroupId\.\d+$", k)] + \
                    [v for n in nics for k, v in n.items() if re.match(r"SecurityGroupId\.\d+$", k)]
        key_name = self.p.get("KeyName")
        if key_name and not any(k["keyName"] == key_name for k in STORE["keys"].values()):
            raise ApiError("InvalidKeyPair.NotFound", "The key pair '%s' does not exist" % key_name)
        itype = self.p.get("InstanceType", "m1.small")
        reservation = rid("r")
        out = []
        for n in range(int(self.p.get("MaxCount", self.p.get("MinCount", "1")))):
            iid = rid("i")
            eni = rid("eni")
            groups = [{"groupId": g, "groupName": STORE["sgs"].get(g, {}).get("groupName", g)} for g in group_ids]
            vol = self._volume(8, "gp3", (subnet or {}).get("availabilityZone", "us-east-1a"))
            vol["attachmentSet"] = [{"volumeId": vol["volumeId"], "instanceId": iid, "device": "/dev/sda1",
                                     "status": "attached", "attachTime": now(), "deleteOnTermination": True}]
            vol["status"] = "in-use"
            public = nics[0].get("AssociatePublicIpAddress") == "true" if nics else True
            inst = {"instanceId": iid, "imageId": image["imageId"], "instanceState": state(0, "pending"),
                    "privateDnsName": "ip-127-0-0-1.ec2.internal", "dnsName": "localhost" if public else "",
                    "keyName": key_name, "amiLaunchIndex": n, "instanceType": itype, "launchTime": now(),
                    "placement": {"availabilityZone": (subnet or {}).get("availabilityZone", "us-east-1a"),
                                  "tenancy": "default"},
                    "monitoring": {"state": "disabled"}, "subnetId": subnet_id,
                    "vpcId": (subnet or {}).get("vpcId"), "privateIpAddress": INSTANCE_IP,
                    "ipAddress": INSTANCE_IP if public else None, "groupSet": groups,
                    "architecture": image["architecture"], "rootDeviceType": "ebs", "rootDeviceName": "/dev/sda1",
                    "blockDeviceMapping": [{"deviceName": "/dev/sda1", "ebs": {"volumeId": vol["volumeId"],
                                            "status": "attached", "attachTime": now(), "deleteOnTermination": True}}],
                    "virtualizationType": "hvm", "hypervisor": "xen", "platformDetails": image["platformDetails"],
                    "ebsOptimized": False, "enaSupport": True,
                    "networkInterfaceSet": [{"networkInterfaceId": eni, "subnetId": subnet_id,
                                             "vpcId": (subnet or {}).get("vpcId"), "ownerId": OWNER,
                                             "status": "in-use", "privateIpAddress": INSTANCE_IP,
                                             "sourceDestCheck": True, "groupSet": groups,
                                             "attachment": {"attachmentId": rid("eni-attach"), "deviceIndex": 0,
                                                            "networkCardIndex": 0, "status": "attached",
                                                            "attachTime": now(), "deleteOnTermination": True},
                                             "association": {"publicIp": INSTANCE_IP} if public else None}],
                    "tags": tag_specs(self.p, "instance"), "_created": time.time()}
            STORE["instances"][iid] = inst
            STORE["enis"][eni] = {"networkInterfaceId": eni, "subnetId": subnet_id, "vpcId": inst["vpcId"],
                                  "ownerId": OWNER, "status": "in-use", "privateIpAddress": INSTANCE_IP,
                                  "groupSet": groups, "sourceDestCheck": True,
                                  "attachment": {"instanceId": iid, "deviceIndex": 0, "status": "attached"}}
            out.append(instance_view(inst))
        return {"reservationId": reservation, "ownerId": OWNER, "groupSet": [], "instancesSet": out}

    def DescribeInstances(self):
        insts = select("instances", self.p, "InstanceId", "instanceId")
        return {"reservationSet": [{"reservationId": rid("r"), "ownerId": OWNER, "groupSet": [],
                                    "instancesSet": [instance_view(i)]} for i in insts
                                   if matches(instance_view(i), filters(self.p))]}

    def _transition(self, allowed, code, name):
        ids = [v for k, v in self.p.items() if re.match(r"InstanceId\.\d+$", k)]
        out = []
        for iid in ids:
            i = get("instances", iid, "InvalidInstanceID.NotFound")
            prev = dict(instance_view(i)["instanceState"])
            if prev["name"] not in allowed:
                raise ApiError("IncorrectInstanceState", "The instance '%s' is not in a state from which it can be %s."
                               % (iid, name))
            i["instanceState"] = state(code, name)
            out.append({"instanceId": iid, "previousState": prev, "currentState": dict(i["instanceState"])})
        return {"instancesSet": out}

    def StartInstances(self):
        r = self._transition(("stopped", "running", "pending"), 0, "pending")
        for item in r["instancesSet"]:
            STORE["instances"][item["instanceId"]]["_created"] = time.time()
        return r

    def StopInstances(self):
        return self._transition(("running", "pending", "stopped"), 64, "stopping")

    def TerminateInstances(self):
        return self._transition(("running", "pending", "stopped", "stopping", "terminated"), 32, "shutting-down")

    def RebootInstances(self):
        for iid in [v for k, v in self.p.items() if re.match(r"InstanceId\.\d+$", k)]:
            get("instances", iid, "InvalidInstanceID.NotFound")
        return {"return": True}

    def CreateTags(self):
        ids = [v for k, v in self.p.items() if re.match(r"ResourceId\.\d+$", k)]
        tags = {t.get("Key"): t.get("Value", "") for t in members(self.p, "Tag")}
        for rid_ in ids:
            found = [kind[rid_] for name, kind in STORE.items() if name != "clusters" and rid_ in kind]
            if not found:
                raise ApiError("InvalidID", "The ID '%s' is not valid" % rid_)
            found[0].setdefault("tags", {}).update(tags)
        return {"return": True}

    def DescribeNetworkInterfaces(self):
        return {"networkInterfaceSet": select("enis", self.p, "NetworkInterfaceId", "networkInterfaceId")}

    def ModifyNetworkInterfaceAttribute(self):
        e = get("enis", self.p.get("NetworkInterfaceId"), "InvalidNetworkInterfaceID.NotFound")
        groups = [v for k, v in self.p.items() if re.match(r"SecurityGroupId\.\d+$", k)]
        if groups:
            e["groupSet"] = [{"groupId": g, "groupName": STORE["sgs"].get(g, {}).get("groupName", g)} for g in groups]
            for i in STORE["instances"].values():
                for nic in i["networkInterfaceSet"]:
                    if nic["networkInterfaceId"] == e["networkInterfaceId"]:
                        nic["groupSet"] = i["groupSet"] = e["groupSet"]
        if "SourceDestCheck.Value" in self.p:
            e["sourceDestCheck"] = self.p["SourceDestCheck.Value"] == "true"
        return {"return": True}

    def DescribeInstanceTypes(self):
        names = [v for k, v in self.p.items() if re.match(r"InstanceType\.\d+$", k)] or list(INSTANCE_TYPES)
        types = [{"instanceType": t, "currentGeneration": True, "freeTierEligible": t in ("t2.micro", "t3.micro"),
                  "supportedUsageClasses": ["on-demand"], "supportedRootDeviceTypes": ["ebs"],
                  "supportedVirtualizationTypes": ["hvm"], "hypervisor": "nitro",
                  "processorInfo": {"supportedArchitectures": ["x86_64"]},
                  "vCpuInfo": {"defaultVCpus": INSTANCE_TYPES[t][0]}, "memoryInfo": {"sizeInMiB": INSTANCE_TYPES[t][1]},
                  "instanceStorageSupported": False, "networkInfo": {"networkPerformance": "Up to 5 Gigabit"}}
                 for t in names if t in INSTANCE_TYPES]
        return {"instanceTypeSet": [t for t in types if matches(t, filters(self.p))]}

    def GetInstanceTypesFromInstanceRequirements(self):
        lo = int(self.p.get("InstanceRequirements.VCpuCount.Min", "0"))
        hi = int(self.p.get("InstanceRequirements.VCpuCount.Max", "100000"))
        mem_lo = int(self.p.get("InstanceRequirements.MemoryMiB.Min", "0"))
        mem_hi = int(self.p.get("InstanceRequirements.MemoryMiB.Max", "100000000"))
        return {"instanceTypeSet": [{"instanceType": t} for t, (cpu, mem, _) in INSTANCE_TYPES.items()
                                    if lo <= cpu <= hi and mem_lo <= mem <= mem_hi]}

    # --- images, snapshots, volumes
    def DescribeImages(self):
        owners = [v for k, v in self.p.items() if re.match(r"Owner\.\d+$", k)]
        images = select("images", self.p, "ImageId", "imageId")
        if owners:
            images = [i for i in images if i["imageOwnerId"] in owners or ("self" in owners and i["imageOwnerId"] == OWNER)
                      or i.get("imageOwnerAlias") in owners]
        return {"imagesSet": images}

    def _image(self, name, description, arch, tags):
        iid = rid("ami")
        STORE["images"][iid] = {"imageId": iid, "name": name, "description": description, "architecture": arch,
                                "imageState": "available", "imageOwnerId": OWNER, "isPublic": "false",
                                "imageType": "machine", "rootDeviceType": "ebs", "rootDeviceName": "/dev/sda1",
                                "virtualizationType": "hvm", "hypervisor": "xen", "platformDetails": "Linux/UNIX",
                                "creationDate": now(), "imageLocation": OWNER + "/" + (name or iid), "tags": tags}
        return iid

    def CreateImage(self):
        i = get("instances", self.p.get("InstanceId"), "InvalidInstanceID.NotFound")
        if any(im["name"] == self.p.get("Name") and im["imageOwnerId"] == OWNER for im in STORE["images"].values()):
            raise ApiError("InvalidAMIName.Duplicate", "AMI name %s is already in use" % self.p.get("Name"))
        return {"imageId": self._image(self.p.get("Name"), self.p.get("Description"), i["architecture"],
                                       tag_specs(self.p, "image"))}

    def RegisterImage(self):
        return {"imageId": self._image(self.p.get("Name"), self.p.get("Description"),
                                       self.p.get("Architecture", "x86_64"), tag_specs(self.p, "image"))}

    def DeregisterImage(self):
        get("images", self.p.get("ImageId"), "InvalidAMIID.NotFound")
        del STORE["images"][self.p["ImageId"]]
        return {"return": True}

    def CreateSnapshot(self):
        v = get("volumes", self.p.get("VolumeId"), "InvalidVolume.NotFound")
        sid = rid("snap")
        STORE["snapshots"][sid] = {"snapshotId": sid, "volumeId": v["volumeId"], "status": "completed",
                                   "startTime": now(), "progress": "100%", "ownerId": OWNER, "volumeSize": v["size"],
                                   "description": self.p.get("Description", ""), "encrypted": False,
                                   "storageTier": "standard", "tags": tag_specs(self.p, "snapshot")}
        return dict(STORE["snapshots"][sid])

    def DescribeSnapshots(self):
        return {"snapshotSet": select("snapshots", self.p, "SnapshotId", "snapshotId")}

    def DeleteSnapshot(self):
        get("snapshots", self.p.get("SnapshotId"), "InvalidSnapshot.NotFound")
        del STORE["snapshots"][self.p["SnapshotId"]]
        return {"return": True}

    def _volume(self, size, vtype, zone):
        vid = rid("vol")
        STORE["volumes"][vid] = {"volumeId": vid, "size": size, "availabilityZone": zone, "status": "available",
                                 "createTime": now(), "volumeType": vtype, "encrypted": False, "attachmentSet": []}
        return STORE["volumes"][vid]

    def CreateVolume(self):
        snap = STORE["snapshots"].get(self.p.get("SnapshotId"))
        v = self._volume(int(self.p.get("Size") or (snap or {}).get("volumeSize", 8)), self.p.get("VolumeType", "gp3"),
                         self.p.get("AvailabilityZone", "us-east-1a"))
        v["tags"] = tag_specs(self.p, "volume")
        return dict(v)

    def DescribeAvailabilityZones(self):
        return {"availabilityZoneInfo": [{"zoneName": "us-east-1" + z, "zoneState": "available", "regionName": "us-east-1"}
                                         for z in "abc"]}

    def DeleteVolume(self):
        v = get("volumes", self.p.get("VolumeId"), "InvalidVolume.NotFound")
        if v["status"] == "in-use":
            raise ApiError("VolumeInUse", "Volume %s is currently attached" % v["volumeId"])
        del STORE["volumes"][v["volumeId"]]
        return {"return": True}


# ---------------------------------------------------------------- JSON 1.1 services
def ecs(action, body):
    if action == "CreateCluster":
        name = body.get("clusterName", "default")
        c = STORE["clusters"].setdefault(name, {"clusterName": name, "status": "ACTIVE", "registeredContainerInstancesCount": 0,
                                                "clusterArn": "arn:aws:ecs:us-east-1:%s:cluster/%s" % (OWNER, name),
                                                "runningTasksCount": 0, "pendingTasksCount": 0, "activeServicesCount": 0})
        return {"cluster": c}
    if action == "DeleteCluster":
        name = body.get("cluster", "").split("/")[-1]
        if name not in STORE["clusters"]:
            raise ApiError("ClusterNotFoundException", "Cluster not found.")
        c = STORE["clusters"].pop(name)
        return {"cluster": dict(c, status="INACTIVE")}
    if action == "ListClusters":
        return {"clusterArns": [c["clusterArn"] for c in STORE["clusters"].values()]}
    if action == "DescribeClusters":
        names = [n.split("/")[-1] for n in body.get("clusters", [])] or list(STORE["clusters"])
        return {"clusters": [STORE["clusters"][n] for n in names if n in STORE["clusters"]], "failures": []}
    raise ApiError("InvalidAction", "The action %s is not valid for this web service." % action)


def pricing(action, body):
    if action != "GetProducts":
        raise ApiError("InvalidAction", "The action %s is not valid for this web service." % action)
    terms = {f["Field"]: f["Value"] for f in body.get("Filters", [])}
    out = []
    for itype, (cpu, mem, price) in INSTANCE_TYPES.items():
        attributes = {"instanceType": itype, "vcpu": str(cpu), "memory": "%g GiB" % (mem / 1024.0),
                      "operatingSystem": terms.get("operatingSystem", "Linux"),
                      "regionCode": terms.get("regionCode", "us-east-1"), "preInstalledSw": "NA", "tenancy": "Shared",
                      "marketoption": "OnDemand", "productFamily": "Compute Instance", "servicecode": "AmazonEC2"}
        if terms.get("instanceType", itype) != itype:
            continue
        sku = uuid.uuid5(uuid.NAMESPACE_URL, itype + json.dumps(terms, sort_keys=True)).hex[:16].upper()
        out.append(json.dumps({"product": {"productFamily": "Compute Instance", "attributes": attributes, "sku": sku},
                               "serviceCode": "AmazonEC2", "terms": {"OnDemand": {sku + ".JRTCKXETXF": {
                                   "priceDimensions": {sku + ".JRTCKXETXF.6YS6EN2CT7": {
                                       "unit": "Hrs", "pricePerUnit": {"USD": price},
                                       "description": "$%s per On Demand %s Instance Hour" % (price, itype)}},
                                   "sku": sku, "offerTermCode": "JRTCKXETXF"}}}}, separators=(",", ":")))  # compact, as AWS sends it
    return {"FormatVersion": "aws_v1", "PriceList": out}


def costexplorer(action, body):
    if action != "GetCostAndUsage":
        raise ApiError("InvalidAction", "The action %s is not valid for this web service." % action)
    period = body.get("TimePeriod", {})
    hours = sum(max(0.0, time.time() - i["_created"]) / 3600.0 for i in STORE["instances"].values())
    cost = sum((time.time() - i["_created"]) / 3600.0 * float(INSTANCE_TYPES.get(i["instanceType"], (0, 0, "0"))[2])
               for i in STORE["instances"].values())
    metrics = body.get("Metrics", ["UnblendedCost"])
    return {"ResultsByTime": [{"TimePeriod": period, "Estimated": True, "Groups": [],
                               "Total": {m: {"Amount": "%.6f" % (cost if "Cost" in m else hours),
                                             "Unit": "USD" if "Cost" in m else "Hrs"} for m in metrics}}],
            "DimensionValueAttributes": []}


JSON_SERVICES = {"AmazonEC2ContainerServiceV20141113": ecs, "AWSPriceListService": pricing,
                 "AWSInsightsIndexService": costexplorer}


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0)).decode()
        target = self.headers.get("X-Amz-Target")
        with LOCK:
            if target:
                service, _, action = target.partition(".")
                try:
                    self.send(200, json.dumps(JSON_SERVICES[service](action, json.loads(body or "{}"))),
                              "application/x-amz-json-1.1")
                except (ApiError, KeyError) as e:
                    code = e.code if isinstance(e, ApiError) else "UnknownOperationException"
                    self.send(400, json.dumps({"__type": code, "message": str(e)}), "application/x-amz-json-1.1")
                return
            params = {k: v[-1] for k, v in urllib.parse.parse_qs(body, keep_blank_values=True).items()}
            action = params.get("Action", "")
            request_id = str(uuid.uuid4())
            try:
                result = Ec2(params)(action)
                self.send(200, '<?xml version="1.0" encoding="UTF-8"?>\n<%sResponse xmlns="%s"><requestId>%s</requestId>%s'
                               '</%sResponse>' % (action, NS, request_id, xml(result), action), "text/xml")
            except ApiError as e:
                self.send(e.status, '<?xml version="1.0" encoding="UTF-8"?>\n<Response><Errors><Error><Code>%s</Code>'
                                    '<Message>%s</Message></Error></Errors><RequestID>%s</RequestID></Response>'
                          % (e.code, escape(e.message), request_id), "text/xml")

    def send(self, status, text, ctype):
        data = text.encode()
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.send_header("x-amzn-RequestId", str(uuid.uuid4()))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        sys.stderr.write("aws-standin: " + fmt % args + "\n")


if __name__ == "__main__":
    seed()
    port = int(os.environ.get("AWS_STANDIN_PORT", "4566"))
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
