#!/usr/bin/env python3
"""Stand-in for the Docker Engine API (not a real engine): a plain HTTP server on this machine.

It answers the Engine API calls that docker-java makes for the Docker views and commands, and keeps its images and
containers in memory, so that what a command creates shows in the next listing. A container's file system is a
folder under a temporary directory (archive get/put work on it); starting a container or an exec runs its command
with /bin/sh in that folder and keeps the output as the container's logs. The DOCKER_HOST preference points at it
(tcp://127.0.0.1:<DOCKER_STANDIN_PORT>, default 2375). A push that carries a user name goes on to the Docker Hub
stand-in (dockerhub_standin.py, at DOCKERHUB_STANDIN_URL) with the push's credentials.
"""
import base64
import hashlib
import io
import json
import os
import re
import shlex
import shutil
import ssl
import subprocess
import sys
import tarfile
import tempfile
import threading
import time
import urllib.parse
import urllib.request
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

ROOT = tempfile.mkdtemp(prefix="docker-standin-")
LOCK = threading.RLock()
IMAGES = {}      # id -> {"Id", "RepoTags", "Created", "Size", "Config", "Parent"}
CONTAINERS = {}  # id -> {"Id", "Name", "Image", "ImageID", "Cmd", "State", "Created", "Logs", "Env", "Labels"}
EXECS = {}       # id -> {"Container", "Cmd", "ExitCode", "Running"}


def new_id(*parts):
    return hashlib.sha256(("%s%s" % (parts, time.time_ns())).encode()).hexdigest()


def norm_tag(name):
    name = name.split("@")[0]
    return name if ":" in name.rsplit("/", 1)[-1] else name + ":latest"


def add_image(tag, config=None, parent=""):
    iid = "sha256:" + new_id(tag)
    for img in IMAGES.values():  # a tag names one image
        if tag in img["RepoTags"]:
            img["RepoTags"].remove(tag)
    IMAGES[iid] = {"Id": iid, "RepoTags": [tag] if tag else [], "Created": int(time.time()), "Size": 1024 * 1024,
                   "Config": config or {"Cmd": ["/bin/sh"], "Env": [], "Labels": {}}, "Parent": parent}
    return IMAGES[iid]


def find_image(ref):
    ref = urllib.parse.unquote(ref)
    for img in IMAGES.values():
        if ref in (img["Id"], img["Id"][7:], img["Id"][7:19]) or norm_tag(ref) in img["RepoTags"] \
                or img["Id"][7:].startswith(ref):
            return img
    return None


def find_container(ref):
    ref = urllib.parse.unquote(ref).lstrip("/")
    for c in CONTAINERS.values():
        if ref in (c["Id"], c["Name"]) or c["Id"].startswith(ref):
            return c
    return None


def run_in(container, cmd):
    if not cmd:
        return 0, b""
    argv = cmd if isinstance(cmd, list) else ["/bin/sh", "-c", cmd]
    if len(argv) == 1 or argv[0] not in ("/bin/sh", "sh", "bash", "/bin/bash"):
        # An absolute path argument names a file of the container, i.e. under its folder (ls -la / lists it).
        argv = [argv[0]] + [shlex.quote(os.path.join(container_dir(container), a.lstrip("/"))) if a.startswith("/")
                            else a for a in argv[1:]]
        argv = ["/bin/sh", "-c", " ".join(argv)]
    try:
        p = subprocess.run(argv, cwd=container_dir(container), capture_output=True, timeout=20,
                           env=dict(os.environ, **dict(e.split("=", 1) for e in container["Env"] if "=" in e)))
        return p.returncode, p.stdout + p.stderr
    except (OSError, subprocess.TimeoutExpired) as e:
        return 126, str(e).encode()


def container_dir(c):
    d = os.path.join(ROOT, c["Id"][:12])
    os.makedirs(d, exist_ok=True)
    return d


def container_json(c, full):
    img = IMAGES.get(c["ImageID"], {})
    state = c["State"]
    if not full:
        return {"Id": c["Id"], "Names": ["/" + c["Name"]], "Image": c["Image"], "ImageID": c["ImageID"],
                "Command": " ".join(c["Cmd"] or []), "Created": c["Created"], "State": state,
                "Status": {"running": "Up", "paused": "Up (Paused)", "created": "Created"}.get(state, "Exited (0)"),
                "Ports": [], "Labels": c["Labels"], "Mounts": [], "NetworkSettings": {"Networks": {}}}
    return {"Id": c["Id"], "Name": "/" + c["Name"], "Image": c["ImageID"], "Path": (c["Cmd"] or [""])[0],
            "Args": (c["Cmd"] or [])[1:],
            "Created": time.strftime("%Y-%m-%dT%H:%M:%SZ", time.gmtime(c["Created"])),
            "State": {"Status": state, "Running": state in ("running", "paused"), "Paused": state == "paused",
                      "Restarting": False, "Dead": False, "ExitCode": c.get("ExitCode", 0), "Pid": 0},
            "Config": {"Image": c["Image"], "Cmd": c["Cmd"], "Env": c["Env"], "Labels": c["Labels"], "Tty": False,
                       "WorkingDir": "/"},
            "HostConfig": {"PortBindings": {}}, "Mounts": [],
            "NetworkSettings": {"Ports": {}, "Networks": {}, "IPAddress": "127.0.0.1"},
            "RepoTags": img.get("RepoTags", [])}


def push_to_hub(hub, auth, ref, tag, img):
    """Logs in to the Docker Hub stand-in with the push's credentials and adds the tag there; returns an error or None."""
    parts = ref.split("/")
    if len(parts) > 1 and ("." in parts[0] or ":" in parts[0] or parts[0] == "localhost"):
        parts = parts[1:]  # the registry's address
    if len(parts) == 1:
        parts = ["library"] + parts  # an official image
    namespace, name = parts[0], "/".join(parts[1:])
    tls = ssl.create_default_context(cafile=os.environ.get("DOCKERHUB_STANDIN_CERT"))
    form = urllib.parse.urlencode({"username": auth.get("username", ""), "password": auth.get("password") or ""})
    try:
        with urllib.request.urlopen(hub + "/v2/users/login/", form.encode(), context=tls) as r:
            token = json.load(r)["token"]
        body = json.dumps({"digest": "sha256:" + img["Id"][7:], "full_size": img["Size"]}).encode()
        urllib.request.urlopen(urllib.request.Request(
            "%s/v2/repositories/%s/%s/tags/%s/" % (hub, namespace, urllib.parse.quote(name, safe=""), tag), body,
            {"Authorization": "JWT " + token, "Content-Type": "application/json"}, method="PUT"), context=tls).close()
    except urllib.error.HTTPError as e:
        return "unauthorized: incorrect username or password" if e.code == 401 else "%s: %s" % (e.code, e.read()[:200])
    except OSError as e:
        return "%s: %s" % (hub, e)
    return None


def frame(data, stream=1):
    return bytes([stream, 0, 0, 0]) + len(data).to_bytes(4, "big") + data


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    # --- plumbing
    def reply(self, status, obj=None, ctype="application/json", raw=None):
        data = raw if raw is not None else (b"" if obj is None else json.dumps(obj).encode())
        self.send_response(status)
        if data or status not in (204, 304):
            self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.send_header("Api-Version", "1.43")
        self.end_headers()
        if self.command != "HEAD":  # a HEAD answer has headers only
            self.wfile.write(data)

    def stream(self, objs):
        self.reply(200, raw=b"".join(json.dumps(o).encode() + b"\r\n" for o in objs))

    def error(self, status, message):
        self.reply(status, {"message": message})

    def body(self):
        n = int(self.headers.get("Content-Length") or 0)
        if n:
            return self.rfile.read(n)
        if self.headers.get("Transfer-Encoding", "").lower() == "chunked":
            out = b""
            while True:
                size = int(self.rfile.readline().strip().split(b";")[0], 16)
                if size == 0:
                    self.rfile.readline()
                    return out
                out += self.rfile.read(size)
                self.rfile.readline()
        return b""

    def route(self, method):
        url = urllib.parse.urlparse(self.path)
        path = re.sub(r"^/v\d+\.\d+", "", url.path)
        q = {k: v[-1] for k, v in urllib.parse.parse_qs(url.query, keep_blank_values=True).items()}
        with LOCK:
            for pattern, name in ROUTES:
                m = re.fullmatch(pattern, method + " " + path)
                if m:
                    return getattr(self, name)(q, *m.groups())
        self.error(404, "page not found: %s %s" % (method, path))

    def do_GET(self):
        self.route("GET")

    def do_HEAD(self):
        self.route("HEAD")

    def do_POST(self):
        self.route("POST")

    def do_PUT(self):
        self.route("PUT")

    def do_DELETE(self):
        self.route("DELETE")

    def log_message(self, fmt, *args):
        sys.stderr.write("docker-standin: " + fmt % args + "\n")

    # --- system
    def ping(self, q):
        self.reply(200, raw=b"OK", ctype="text/plain")

    def version(self, q):
        self.reply(200, {"Version": "24.0.0-standin", "ApiVersion": "1.43", "MinAPIVersion": "1.12",
                         "Os": "linux", "Arch": "amd64", "KernelVersion": os.uname().release})

    def info(self, q):
        self.reply(200, {"ID": "standin", "Containers": len(CONTAINERS), "Images": len(IMAGES),
                         "ContainersRunning": sum(c["State"] == "running" for c in CONTAINERS.values()),
                         "ContainersPaused": sum(c["State"] == "paused" for c in CONTAINERS.values()),
                         "ContainersStopped": sum(c["State"] == "exited" for c in CONTAINERS.values()),
                         "Name": os.uname().nodename, "OperatingSystem": "stand-in", "ServerVersion": "24.0.0"})

    # --- images
    def images(self, q):
        self.reply(200, [{"Id": i["Id"], "RepoTags": i["RepoTags"] or ["<none>:<none>"], "RepoDigests": [],
                          "Created": i["Created"], "Size": i["Size"], "VirtualSize": i["Size"], "SharedSize": 0,
                          "Labels": i["Config"].get("Labels") or {}, "ParentId": i["Parent"], "Containers": 0}
                         for i in IMAGES.values()])

    def image_inspect(self, q, ref):
        img = find_image(ref)
        if not img:
            return self.error(404, "No such image: " + ref)
        self.reply(200, {"Id": img["Id"], "RepoTags": img["RepoTags"], "RepoDigests": [], "Parent": img["Parent"],
                         "Created": time.strftime("%Y-%m-%dT%H:%M:%SZ", time.gmtime(img["Created"])),
                         "Size": img["Size"], "VirtualSize": img["Size"], "Config": img["Config"],
                         "ContainerConfig": img["Config"], "Os": "linux", "Architecture": "amd64"})

    def image_pull(self, q):
        repo, tag = q.get("fromImage", ""), q.get("tag") or "latest"
        if not repo:
            return self.error(400, "fromImage is required")
        if ":" in repo.rsplit("/", 1)[-1]:
            repo, tag = repo.rsplit(":", 1)
        full = repo + ":" + tag
        img = find_image(full) or add_image(full)
        self.stream([{"status": "Pulling from " + repo, "id": tag},
                     {"status": "Downloading", "progressDetail": {"current": img["Size"], "total": img["Size"]},
                      "id": img["Id"][7:19]},
                     {"status": "Digest: sha256:" + img["Id"][7:]},
                     {"status": "Status: Downloaded newer image for " + full}])

    def image_tag(self, q, ref):
        img = find_image(ref)
        if not img:
            return self.error(404, "No such image: " + ref)
        tag = q.get("repo", "") + ":" + (q.get("tag") or "latest")
        for other in IMAGES.values():
            if tag in other["RepoTags"]:
                other["RepoTags"].remove(tag)
        img["RepoTags"].append(tag)
        self.reply(201)

    def image_push(self, q, ref):
        name = urllib.parse.unquote(ref) + ((":" + q["tag"]) if q.get("tag") else "")
        img = find_image(name)
        if not img:
            return self.stream([{"errorDetail": {"message": "An image does not exist locally with the tag: " + name},
                                 "error": "An image does not exist locally with the tag: " + name}])
        header = self.headers.get("X-Registry-Auth", "")
        auth = json.loads(base64.urlsafe_b64decode(header.replace("+", "-").replace("/", "_") + "=" * (-len(header) % 4))
                          or b"{}") if header else {}
        hub = os.environ.get("DOCKERHUB_STANDIN_URL")
        error = push_to_hub(hub, auth, urllib.parse.unquote(ref), q.get("tag") or "latest", img) \
            if hub and auth.get("username") else None
        if error:
            return self.stream([{"errorDetail": {"message": error}, "error": error}])
        self.stream([{"status": "The push refers to repository [%s]" % urllib.parse.unquote(ref)},
                     {"status": "Pushed", "id": img["Id"][7:19]},
                     {"status": "%s: digest: sha256:%s size: %d" % (q.get("tag") or "latest", img["Id"][7:], img["Size"])}])

    def image_remove(self, q, ref):
        img = find_image(ref)
        if not img:
            return self.error(404, "No such image: " + ref)
        ref = urllib.parse.unquote(ref)
        users = [c for c in CONTAINERS.values() if c["ImageID"] == img["Id"]]
        if users and q.get("force") not in ("1", "true"):
            return self.error(409, "conflict: unable to delete %s - image is being used by container %s"
                              % (img["Id"][7:19], users[0]["Id"][:12]))
        if norm_tag(ref) in img["RepoTags"] and len(img["RepoTags"]) > 1:
            img["RepoTags"].remove(norm_tag(ref))
            return self.reply(200, [{"Untagged": norm_tag(ref)}])
        del IMAGES[img["Id"]]
        self.reply(200, [{"Untagged": t} for t in img["RepoTags"]] + [{"Deleted": img["Id"]}])

    def build(self, q):
        ctx = self.body()
        tags = [norm_tag(t) for t in q.get("t", "").split(",") if t]
        dockerfile = q.get("dockerfile") or "Dockerfile"
        try:
            with tarfile.open(fileobj=io.BytesIO(ctx)) as tar:
                text = tar.extractfile(tar.getmember(dockerfile.lstrip("./") if dockerfile.startswith("./")
                                                     else dockerfile)).read().decode()
        except (KeyError, tarfile.TarError, AttributeError):
            return self.stream([{"errorDetail": {"message": "Cannot locate specified Dockerfile: " + dockerfile},
                                 "error": "Cannot locate specified Dockerfile: " + dockerfile}])
        steps = [l.strip() for l in text.splitlines() if l.strip() and not l.strip().startswith("#")]
        base = next((s.split()[1] for s in steps if s.upper().startswith("FROM ")), "scratch")
        parent = find_image(base)
        config = {"Cmd": ["/bin/sh"], "Env": [], "Labels": {}}
        for s in steps:
            word, _, rest = s.partition(" ")
            if word.upper() == "CMD":
                config["Cmd"] = json.loads(rest) if rest.startswith("[") else ["/bin/sh", "-c", rest]
            elif word.upper() == "ENV":
                config["Env"].append(rest.replace(" ", "=", 1) if "=" not in rest else rest)
        img = add_image(tags[0] if tags else "", config, parent["Id"] if parent else "")
        img["RepoTags"] = tags
        out = [{"stream": "Step %d/%d : %s\n" % (n + 1, len(steps), s)} for n, s in enumerate(steps)]
        self.stream(out + [{"aux": {"ID": img["Id"]}}, {"stream": "Successfully built %s\n" % img["Id"][7:19]}]
                    + [{"stream": "Successfully tagged %s\n" % t} for t in tags])

    def commit(self, q):
        c = find_container(q.get("container", ""))
        if not c:
            return self.error(404, "No such container: " + q.get("container", ""))
        opts = json.loads(self.body() or b"{}") or {}
        tag = (q["repo"] + ":" + (q.get("tag") or "latest")) if q.get("repo") else ""
        config = dict(IMAGES.get(c["ImageID"], {}).get("Config") or {})
        config.update({k: v for k, v in opts.items() if k in ("Cmd", "Env", "Labels") and v})
        if q.get("comment"):
            config.setdefault("Labels", {})
        img = add_image(tag, config, c["ImageID"])
        shutil.copytree(container_dir(c), os.path.join(ROOT, "img-" + img["Id"][7:19]), dirs_exist_ok=True)
        self.reply(201, {"Id": img["Id"]})

    # --- containers
    def containers(self, q):
        show_all = q.get("all") in ("1", "true", "True")
        self.reply(200, [container_json(c, False) for c in CONTAINERS.values()
                         if show_all or c["State"] in ("running", "paused")])

    def container_create(self, q):
        spec = json.loads(self.body() or b"{}")
        img = find_image(spec.get("Image", ""))
        if not img:
            return self.error(404, "No such image: " + spec.get("Image", ""))
        name = q.get("name") or "standin_" + str(len(CONTAINERS) + 1)
        if find_container(name):
            return self.error(409, 'Conflict. The container name "/%s" is already in use' % name)
        cid = new_id(name)
        CONTAINERS[cid] = {"Id": cid, "Name": name, "Image": spec.get("Image"), "ImageID": img["Id"],
                           "Cmd": spec.get("Cmd") or img["Config"].get("Cmd"), "State": "created",
                           "Created": int(time.time()), "Logs": b"", "Env": spec.get("Env") or [],
                           "Labels": spec.get("Labels") or {}}
        src = os.path.join(ROOT, "img-" + img["Id"][7:19])
        if os.path.isdir(src):
            shutil.copytree(src, container_dir(CONTAINERS[cid]), dirs_exist_ok=True)
        self.reply(201, {"Id": cid, "Warnings": []})

    def container_inspect(self, q, ref):
        c = find_container(ref)
        if not c:
            return self.error(404, "No such container: " + ref)
        self.reply(200, container_json(c, True))

    def container_action(self, q, ref, action):
        c = find_container(ref)
        if not c:
            return self.error(404, "No such container: " + ref)
        state = c["State"]
        if action == "start":
            if state == "running":
                return self.reply(304)
            c["State"] = "running"
            code, out = run_in(c, c["Cmd"] if c["Cmd"] not in (["/bin/sh"], ["sh"], ["bash"]) else None)
            c["Logs"] += out
            c["ExitCode"] = code
        elif action == "stop":
            if state not in ("running", "paused"):
                return self.reply(304)
            c["State"] = "exited"
        elif action == "restart":
            c["State"] = "running"
        elif action == "pause":
            if state != "running":
                return self.error(409, "Container %s is not running" % c["Id"][:12])
            c["State"] = "paused"
        elif action == "unpause":
            if state != "paused":
                return self.error(409, "Container %s is not paused" % c["Id"][:12])
            c["State"] = "running"
        elif action == "kill":
            c["State"] = "exited"
        self.reply(204)

    def container_remove(self, q, ref):
        c = find_container(ref)
        if not c:
            return self.error(404, "No such container: " + ref)
        if c["State"] in ("running", "paused") and q.get("force") not in ("1", "true"):
            return self.error(409, "You cannot remove a running container %s. Stop the container before "
                                   "attempting removal or force remove" % c["Id"][:12])
        shutil.rmtree(container_dir(c), ignore_errors=True)
        del CONTAINERS[c["Id"]]
        self.reply(204)

    def logs(self, q, ref):
        c = find_container(ref)
        if not c:
            return self.error(404, "No such container: " + ref)
        data = b"".join(frame(line) for line in c["Logs"].splitlines(keepends=True))
        self.reply(200, raw=data, ctype="application/vnd.docker.raw-stream")

    def archive_get(self, q, ref):
        c = find_container(ref)
        if not c:
            return self.error(404, "No such container: " + ref)
        target = os.path.join(container_dir(c), q.get("path", "/").lstrip("/"))
        if not os.path.exists(target):
            return self.error(404, "Could not find the file %s in container %s" % (q.get("path"), c["Name"]))
        buf = io.BytesIO()
        with tarfile.open(fileobj=buf, mode="w") as tar:
            tar.add(target, arcname=os.path.basename(target.rstrip("/")) or ".")
        self.reply(200, raw=buf.getvalue(), ctype="application/x-tar")

    def archive_put(self, q, ref):
        c = find_container(ref)
        data = self.body()
        if not c:
            return self.error(404, "No such container: " + ref)
        target = os.path.join(container_dir(c), q.get("path", "/").lstrip("/"))
        if not os.path.isdir(target):
            return self.error(404, "Could not find the file %s in container %s" % (q.get("path"), c["Name"]))
        with tarfile.open(fileobj=io.BytesIO(data)) as tar:
            tar.extractall(target, filter="data")
        self.reply(200)

    def exec_create(self, q, ref):
        c = find_container(ref)
        spec = json.loads(self.body() or b"{}")
        if not c:
            return self.error(404, "No such container: " + ref)
        if c["State"] != "running":
            return self.error(409, "Container %s is not running" % c["Id"][:12])
        eid = new_id(ref, spec)
        EXECS[eid] = {"Container": c["Id"], "Cmd": spec.get("Cmd") or [], "ExitCode": None, "Running": False}
        self.reply(201, {"Id": eid})

    def exec_start(self, q, eid):
        self.body()
        e = EXECS.get(eid)
        if not e:
            return self.error(404, "No such exec instance: " + eid)
        c = CONTAINERS[e["Container"]]
        code, out = run_in(c, e["Cmd"])
        e["ExitCode"] = code
        c["Logs"] += out
        self.reply(200, raw=frame(out) if out else b"", ctype="application/vnd.docker.raw-stream")

    def exec_inspect(self, q, eid):
        e = EXECS.get(eid)
        if not e:
            return self.error(404, "No such exec instance: " + eid)
        self.reply(200, {"ID": eid, "Running": e["Running"], "ExitCode": e["ExitCode"], "ContainerID": e["Container"],
                         "ProcessConfig": {"entrypoint": (e["Cmd"] or [""])[0], "arguments": e["Cmd"][1:]}})


ROUTES = [(r"(?:GET|HEAD) /_ping", "ping"), (r"GET /version", "version"), (r"GET /info", "info"),
          (r"GET /images/json", "images"), (r"POST /images/create", "image_pull"), (r"POST /build", "build"),
          (r"GET /images/(.+)/json", "image_inspect"), (r"POST /images/(.+)/tag", "image_tag"),
          (r"POST /images/(.+)/push", "image_push"), (r"DELETE /images/(.+)", "image_remove"),
          (r"POST /commit", "commit"), (r"GET /containers/json", "containers"),
          (r"POST /containers/create", "container_create"), (r"GET /containers/([^/]+)/json", "container_inspect"),
          (r"POST /containers/([^/]+)/(start|stop|restart|pause|unpause|kill)", "container_action"),
          (r"DELETE /containers/([^/]+)", "container_remove"), (r"GET /containers/([^/]+)/logs", "logs"),
          (r"(?:GET|HEAD) /containers/([^/]+)/archive", "archive_get"),
          (r"PUT /containers/([^/]+)/archive", "archive_put"), (r"POST /containers/([^/]+)/exec", "exec_create"),
          (r"POST /exec/([^/]+)/start", "exec_start"), (r"GET /exec/([^/]+)/json", "exec_inspect")]

if __name__ == "__main__":
    port = int(os.environ.get("DOCKER_STANDIN_PORT", "2375"))
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
