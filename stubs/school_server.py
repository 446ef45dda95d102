#!/usr/bin/env python3
"""Stand-in for the campus servers (https://school.example and http://campus-app.example), which
can't be had here. It answers the three lists of AudienceVisit from a JSON data file (the going
list of an event, the viewers and likers of a discussion, the likers of a comment) by the ids that
it is sent, and every other POST under /api/ (the campus platform, not rebuilt) with a plain reply
that echoes the form fields it got. It prints each request's path and fields.

Usage: python3 stubs/school_server.py PORT [DATA_FILE]   (DATA_FILE: stubs/school_data.json)
Point the app at it with the Java system property server.url=http://127.0.0.1:PORT/
"""
import email
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit


def form_fields(content_type, body):
    """The form fields of a url-encoded or multipart body; a file part gives its file name."""
    if content_type.startswith("multipart/"):
        message = email.message_from_bytes(b"Content-Type: " + content_type.encode() + b"\r\n\r\n" + body)
        return {part.get_param("name", header="content-disposition"):
                part.get_filename() or part.get_payload(decode=True).decode("utf-8", "replace")
                for part in message.get_payload()}
    return {name: values[-1] for name, values in parse_qs(body.decode("utf-8", "replace")).items()}


def answer(data, path, fields):
    if path == "/api/calendar/event_going_list":
        key, users = "user_list", data["event_going"].get(fields.get("event_id"))
    elif path == "/api/get_discussion_view":
        key, users = "viewers", data["discussion_viewers"].get(fields.get("d_id"))
    elif path == "/api/view_liked_user":
        if fields.get("type") == "0":
            users = data["discussion_likers"].get(fields.get("did"))
        else:
            users = data["comment_likers"].get(fields.get("comment_id"))
        key = "info"
    else:
        return {"status": 0, "received": fields}
    if users is None:
        return {"status": 1, "message": "No such id"}
    reply = {"status": 0, key: users}
    if key == "info":
        reply["API_key"] = int(fields.get("api_key") or 0)
    return reply


def main():
    port = int(sys.argv[1])
    data_file = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(__file__), "school_data.json")
    with open(data_file, encoding="utf-8") as f:
        data = json.load(f)

    class Handler(BaseHTTPRequestHandler):
        def do_POST(self):
            body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
            path = urlsplit(self.path).path
            fields = form_fields(self.headers.get("Content-Type", ""), body)
            print(path, json.dumps(fields), flush=True)
            if not path.startswith("/api/"):
                self.send_error(404)
                return
            reply = json.dumps(answer(data, path, fields)).encode()
            self.send_response(200)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(reply)))
            self.end_headers()
            self.wfile.write(reply)

        def log_message(self, *args):
            pass

    print(f"Stand-in campus server on http://127.0.0.1:{port}/", flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()


if __name__ == "__main__":
    main()
