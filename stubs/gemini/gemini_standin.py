#!/usr/bin/env python3
"""Stand-in for the Gemini generateContent API (not the real service): a plain HTTP server on this machine.

com.google.genai is pointed at it by GOOGLE_GEMINI_BASE_URL. It answers
  POST /<version>/models/<model>:generateContent        (JSON)
  POST /<version>/models/<model>:streamGenerateContent  (server-sent events when ?alt=sse)
so that the chat's tool loop runs: a prompt that names a declared tool ("call listProjects") gets a function call to
that tool (arguments from key=value or key="a b" words of the prompt, each of the type its declaration names:
BOOLEAN, INTEGER, NUMBER, ARRAY as comma-separated items, OBJECT as JSON), a function response gets a text that
contains it, and any other prompt gets a text answer built from the prompt.
"""
import json
import os
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


def declared_tools(request):
    tools = {}
    for tool in request.get("tools") or []:
        for decl in tool.get("functionDeclarations") or []:
            tools[decl["name"]] = decl
    return tools


def typed(value, schema):
    kind = str((schema or {}).get("type", "STRING")).upper()
    if kind == "BOOLEAN":
        return value.lower() in ("true", "yes", "1")
    if kind == "INTEGER":
        return int(value)
    if kind == "NUMBER":
        return float(value)
    if kind == "ARRAY":
        return [typed(item.strip(), schema.get("items")) for item in value.split(",") if item.strip()]
    if kind == "OBJECT":
        return json.loads(value)
    return value


def answer(request):
    contents = request.get("contents") or []
    last = contents[-1] if contents else {"parts": []}
    parts = last.get("parts") or []
    responses = [p["functionResponse"] for p in parts if "functionResponse" in p]
    if responses:
        text = "\n".join("%s returned: %s" % (r.get("name"), json.dumps(r.get("response"), sort_keys=True))
                         for r in responses)
        return [{"text": text}]
    prompt = " ".join(p.get("text", "") for p in parts if "text" in p)
    for name, decl in declared_tools(request).items():
        if re.search(r"\b%s\b" % re.escape(name), prompt):
            props = ((decl.get("parameters") or {}).get("properties") or {})
            args = {k: typed(quoted or word, props[k])
                    for k, quoted, word in re.findall(r'(\w+)=(?:"([^"]*)"|(\S+))', prompt) if k in props}
            return [{"functionCall": {"name": name, "args": args}}]
    return [{"text": "Stand-in answer to: " + prompt.strip()}]


def response_for(request):
    parts = answer(request)
    words = sum(len(p.get("text", "").split()) for p in parts)
    return {
        "candidates": [{"content": {"role": "model", "parts": parts}, "finishReason": "STOP", "index": 0}],
        "usageMetadata": {"promptTokenCount": 1, "candidatesTokenCount": max(words, 1), "totalTokenCount": words + 1},
        "modelVersion": "standin",
    }


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        try:
            request = json.loads(body or b"{}")
        except ValueError:
            return self.send(400, {"error": {"code": 400, "message": "invalid JSON", "status": "INVALID_ARGUMENT"}})
        path = self.path.split("?")[0]
        if path.endswith(":generateContent"):
            return self.send(200, response_for(request))
        if path.endswith(":streamGenerateContent"):
            data = ("data: " + json.dumps(response_for(request)) + "\r\n\r\n").encode()
            self.send_response(200)
            self.send_header("Content-Type", "text/event-stream")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            return self.wfile.write(data)
        if path.endswith(":countTokens"):
            return self.send(200, {"totalTokens": len(json.dumps(request).split())})
        self.send(404, {"error": {"code": 404, "message": "not found: " + path, "status": "NOT_FOUND"}})

    def send(self, status, obj):
        data = json.dumps(obj).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        sys.stderr.write("gemini-standin: " + fmt % args + "\n")


if __name__ == "__main__":
    port = int(os.environ.get("GEMINI_STANDIN_PORT", "8790"))
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
