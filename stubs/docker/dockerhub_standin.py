#!/usr/bin/env python3
"""Stand-in for Docker Hub's web API (not Docker Hub): an HTTPS server on this machine.

It answers what the Docker Hub Explorer and the Docker Registry view read: the repository search, a repository's
details, the login (POST /v2/users/login/, user and password from DOCKERHUB_STANDIN_USER/_PASSWORD) and, with the
token it returns ("Authorization: JWT <token>"), a namespace's repositories and a repository's tags. It holds its
repositories in memory: those the user adds (POST /v2/repositories/ with {"namespace", "name", "description",
"is_private"}) and the images pushed through the Docker Engine stand-in, which hands each push on as
PUT /v2/repositories/<namespace>/<name>/tags/<tag>/ with {"digest", "full_size"} (this path is the stand-in's own).
At start it makes its certificate (openssl, for 127.0.0.1 and localhost) in DOCKERHUB_STANDIN_CERT, and with keytool
a trust store for Java holding it besides the JDK's CAs (DOCKERHUB_STANDIN_TRUSTSTORE, password changeit).
"""
import datetime
import itertools
import json
import os
import re
import secrets
import shutil
import ssl
import subprocess
import sys
import threading
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

USER = os.environ.get("DOCKERHUB_STANDIN_USER", "standin")
PASSWORD = os.environ.get("DOCKERHUB_STANDIN_PASSWORD", "standin-password")
USER_ID = 1
LOCK = threading.RLock()
TOKENS = set()
REPOS = {}  # "namespace/name" -> repository (its tags under "tags", by name)
IDS = itertools.count(1)


def now():
    return datetime.datetime.now(datetime.timezone.utc).strftime("%Y-%m-%dT%H:%M:%S.%fZ")


def add_repo(namespace, name, description="", is_private=False):
    key = namespace + "/" + name
    if key not in REPOS:
        REPOS[key] = {"id": next(IDS), "user": namespace, "namespace": namespace, "name": name,
                      "repository_type": "image", "status": 1, "description": description,
                      "full_description": description, "is_private": bool(is_private), "is_automated": False,
                      "is_official": namespace == "library", "star_count": 0, "pull_count": 0,
                      "last_updated": now(), "date_registered": now(), "tags": {}}
    return REPOS[key]


def public(repo):
    return {k: v for k, v in repo.items() if k != "tags"}


def make_certificate(cert, truststore):
    os.makedirs(os.path.dirname(cert) or ".", exist_ok=True)
    subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "30", "-subj", "/CN=localhost",
                    "-addext", "subjectAltName=DNS:localhost,IP:127.0.0.1", "-keyout", cert + ".key", "-out", cert],
                   check=True, capture_output=True)
    keytool = os.path.realpath(shutil.which("keytool"))
    shutil.copyfile(os.path.join(os.path.dirname(keytool), "..", "lib", "security", "cacerts"), truststore)
    os.chmod(truststore, 0o644)
    subprocess.run([keytool, "-importcert", "-noprompt", "-alias", "dockerhub-standin", "-file", cert,
                    "-keystore", truststore, "-storepass", "changeit"], check=True, capture_output=True)


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def reply(self, status, obj):
        data = json.dumps(obj).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def body(self):
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0)).decode()
        if raw.lstrip().startswith("{"):
            return json.loads(raw)
        return {k: v[-1] for k, v in urllib.parse.parse_qs(raw).items()}

    def authorized(self):
        auth = self.headers.get("Authorization", "")
        return auth.split(" ", 1)[-1] in TOKENS and auth.split(" ", 1)[0] in ("JWT", "Bearer")

    def denied(self):
        self.reply(401, {"detail": "Authentication credentials were not provided."})

    def route(self, method):
        url = urllib.parse.urlparse(self.path)
        q = {k: v[-1] for k, v in urllib.parse.parse_qs(url.query).items()}
        with LOCK:
            for pattern, name in ROUTES:
                m = re.fullmatch(pattern, method + " " + url.path)
                if m:
                    return getattr(self, name)(q, *m.groups())
        self.reply(404, {"detail": "Not found."})

    def do_GET(self):
        self.route("GET")

    def do_POST(self):
        self.route("POST")

    def do_PUT(self):
        self.route("PUT")

    def log_message(self, fmt, *args):
        sys.stderr.write("dockerhub-standin: " + fmt % args + "\n")

    def login(self, q):
        form = self.body()
        if form.get("username") != USER or form.get("password") != PASSWORD:
            return self.reply(401, {"detail": "Incorrect authentication credentials."})
        token = secrets.token_hex(24)
        TOKENS.add(token)
        self.reply(200, {"token": token})

    def search(self, q):
        words = q.get("query", "").lower()
        found = [r for r in REPOS.values() if not r["is_private"]
                 and (words in r["namespace"] + "/" + r["name"] or words in r["description"].lower())
                 and (q.get("is_official") != "true" or r["is_official"])]
        size, page = int(q.get("page_size") or 25), int(q.get("page") or 1)
        self.reply(200, {"count": len(found), "next": None, "previous": None, "results": [
            {"repo_name": r["name"] if r["is_official"] else r["namespace"] + "/" + r["name"],
             "short_description": r["description"], "star_count": r["star_count"], "pull_count": r["pull_count"],
             "repo_owner": "", "is_automated": False, "is_official": r["is_official"]}
            for r in found[(page - 1) * size:page * size]]})

    def namespace_repos(self, q, namespace):
        if not self.authorized():
            return self.denied()
        found = [public(r) for r in REPOS.values() if r["namespace"] == namespace
                 and (q.get("is_private") != "false" or not r["is_private"])]
        self.reply(200, {"count": len(found), "next": None, "previous": None, "results": found})

    def create_repo(self, q):
        if not self.authorized():
            return self.denied()
        spec = self.body()
        namespace, name = spec.get("namespace") or USER, spec.get("name", "")
        if not re.fullmatch(r"[a-z0-9]+(?:[._-][a-z0-9]+)*", name):
            return self.reply(400, {"detail": "A repository name of lower-case letters, digits, '.', '_' or '-'."})
        if namespace + "/" + name in REPOS:
            return self.reply(400, {"detail": "Repository with this Name and Namespace already exists."})
        self.reply(201, public(add_repo(namespace, name, spec.get("description", ""),
                                        str(spec.get("is_private")).lower() == "true")))

    def repo(self, q, namespace, name):
        r = REPOS.get(namespace + "/" + name)
        if not r or (r["is_private"] and not self.authorized()):
            return self.reply(404, {"detail": "Object not found"})
        self.reply(200, public(r))

    def tags(self, q, namespace, name):
        r = REPOS.get(namespace + "/" + name)
        if not r or (r["is_private"] and not self.authorized()):
            return self.reply(404, {"detail": "Object not found"})
        found = list(r["tags"].values())
        self.reply(200, {"count": len(found), "next": None, "previous": None, "results": found})

    def push_tag(self, q, namespace, name, tag):
        if not self.authorized():
            return self.denied()
        spec = self.body()
        r = add_repo(namespace, name)
        old = r["tags"].get(tag, {})
        r["last_updated"] = now()
        r["tags"][tag] = {"creator": old.get("creator", USER_ID), "id": old.get("id") or next(IDS),
                          "last_updater": USER_ID, "last_updater_username": USER, "name": tag, "repository": r["id"],
                          "full_size": int(spec.get("full_size") or 0), "v2": True, "tag_status": "active",
                          "media_type": "application/vnd.docker.distribution.manifest.v2+json",
                          "content_type": "image", "digest": spec.get("digest", ""), "last_updated": r["last_updated"],
                          "tag_last_pushed": r["last_updated"],
                          "images": [{"architecture": "amd64", "features": "", "variant": None,
                                      "digest": spec.get("digest", ""), "os": "linux",
                                      "size": int(spec.get("full_size") or 0), "status": "active",
                                      "last_pushed": r["last_updated"]}]}
        self.reply(201, r["tags"][tag])


ROUTES = [(r"POST /v2/users/login/?", "login"), (r"GET /v2/search/repositories/?", "search"),
          (r"POST /v2/repositories/?", "create_repo"), (r"GET /v2/repositories/([^/]+)/?", "namespace_repos"),
          (r"GET /v2/repositories/([^/]+)/([^/]+)/?", "repo"), (r"GET /v2/repositories/([^/]+)/([^/]+)/tags/?", "tags"),
          (r"PUT /v2/repositories/([^/]+)/([^/]+)/tags/([^/]+)/?", "push_tag")]

if __name__ == "__main__":
    cert = os.environ.get("DOCKERHUB_STANDIN_CERT", "dockerhub-cert.pem")
    make_certificate(cert, os.environ.get("DOCKERHUB_STANDIN_TRUSTSTORE", "dockerhub-truststore.p12"))
    server = ThreadingHTTPServer(("127.0.0.1", int(os.environ.get("DOCKERHUB_STANDIN_PORT", "8443"))), Handler)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(cert, cert + ".key")
    server.socket = context.wrap_socket(server.socket, server_side=True, do_handshake_on_connect=False)
    server.serve_forever()
