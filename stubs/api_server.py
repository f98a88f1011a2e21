# Stand-in REST API server for the agent app: Python 3 standard library only, replies computed from data.json.
"""
Usage: python3 stubs/api_server.py [PORT]      (default 8089, binds 127.0.0.1 only)

Routes (the app's Retrofit interfaces, with base URLs http://localhost:8089/api/ and .../services/):
  POST /services/security/authenticate          LoginRequest {username, password} -> User
  GET  /api/authentication/token/generate        -> ApiTokenResponse
  GET  /api/agent/<route>/<staffCode>            summary, fundingStatus, aum, enrollmentfundingStatus,
                                                 pendingDr, emailStatusSummary, pinsTaggedToAgentSummary
  GET  /api/customer/validate/pin/<pin>          -> CustomerDTOResponse
Errors are non-2xx with the explanation in the HTTP reason phrase (the app shows response.message())
and in the body's message field. A wrong login is 200 with IsSuccessful false (the app reads the body).
"""
import json
import os
import re
import secrets
import signal
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import unquote, urlsplit

DATA_FILE = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json")
EMAIL_RE = re.compile(r"^[^@\s]+@[^@\s]+\.[A-Za-z]{2,}$")


def load_data(path=DATA_FILE):
    with open(path, encoding="utf-8") as f:
        return json.load(f)


DATA = load_data()


# ---------------------------------------------------------------- computations

def money(x):
    return round(float(x), 2)


def is_funded(c):
    return len(c.get("contributions") or []) > 0


def email_valid(c):
    return bool(EMAIL_RE.match((c.get("email") or "").strip()))


def transfer_now(c, direction):
    t = c.get("transfer")
    return bool(t) and t.get("direction") == direction and t.get("quarter") == DATA["currentQuarter"]


def balance(c):
    fund = next(f for f in DATA["funds"] if f["fundID"] == c["fundID"])
    return money(c.get("units", 0) * fund["unitPrice"])


def find_user(staff_code):
    return next((u for u in DATA["users"] if u["staffCode"] == staff_code), None)


def customers_of(staff_code):
    return [c for c in DATA["customers"] if c["agentCode"] == staff_code]


def funded_split(cs):
    funded = sum(1 for c in cs if is_funded(c))
    return funded, len(cs) - funded


def summary(cs):
    return {"rsaTotal": len(cs),
            "totalTransferIN": sum(1 for c in cs if transfer_now(c, "in")),
            "totalTransferOUT": sum(1 for c in cs if transfer_now(c, "out")),
            "expectedAum": money(sum(balance(c) for c in cs if not transfer_now(c, "out"))),
            "provisionalBalance": money(sum(balance(c) for c in cs if transfer_now(c, "in")))}


def funding_status(cs):
    f, u = funded_split(cs)
    return {"funded": f, "unFunded": u}


def aum(cs):
    keys = {"public": "public", "state": "state", "private": "private", "MPP": "mPP"}
    out = {k: 0.0 for k in keys.values()}
    for c in cs:
        out[keys[c["sector"]]] += balance(c)
    return {k: money(v) for k, v in out.items()}


def enrolment_funding(cs):
    f, u = funded_split([c for c in cs if c.get("enrolledByAgent")])
    return {"funded": f, "unfunded": u}


def pending_dr(cs):
    return {"pendingTotal": sum(1 for c in cs if c.get("pendingDataRecapture"))}


def email_status(cs):
    valid = sum(1 for c in cs if email_valid(c))
    return {"validEmailCount": valid, "inValidEmailCount": len(cs) - valid}


def pins_tagged(cs):
    f, u = funded_split(cs)
    return {"pinCount": len(cs), "fundedCount": f, "unFundedCount": u}


# route -> (name of the error flag in that response class, computation, what it is)
AGENT_ROUTES = {
    "summary": ("hasError", summary, "Agent summary"),
    "fundingStatus": ("hasError", funding_status, "Funding status"),
    "aum": ("hasError", aum, "AUM by sector"),
    "enrollmentfundingStatus": ("has_error", enrolment_funding, "Enrolment funding status"),
    "pendingDr": ("hasError", pending_dr, "Pending data recapture"),
    "emailStatusSummary": ("has_error", email_status, "E-mail status summary"),
    "pinsTaggedToAgentSummary": ("has_error", pins_tagged, "PINs tagged to agent"),
}

DTO_COPY = ["employeeID", "rsapin", "firstname", "middlename", "lastname", "gender", "state_Of_Origin",
            "residentialAddress1", "state_Of_residence", "lgA_Of_residence", "phone", "dateOfBirth", "email",
            "employerName", "officeStreetAddress1"]


def customer_dto(c):
    fund = next(f for f in DATA["funds"] if f["fundID"] == c["fundID"])
    officer = find_user(c["agentCode"]) or {}
    contribs = sorted(c.get("contributions") or [], key=lambda x: x["date"])
    total = money(sum(x["amount"] for x in contribs))
    paid = money(c.get("totalPayment", 0))
    bal = balance(c)
    dto = {k: c[k] for k in DTO_COPY}
    dto.update({
        "picture": c.get("picture") or DATA["picture"],
        "fundID": fund["fundID"],
        "accountOfficer": officer.get("fullName", ""),
        "accountOfficerPhone": officer.get("mobile", ""),
        "accountOfficerEmail": officer.get("email", ""),
        "fundName": fund["fundName"],
        "total_Contr": total, "net_Contr": money(total - paid), "total_Payment": paid,
        "curr_Units": float(c.get("units", 0)), "curr_Bal": bal, "gain_Loss": money(bal - (total - paid)),
        "lastContributionAmount": money(contribs[-1]["amount"]) if contribs else None,
        "lastContributionDate": contribs[-1]["date"] if contribs else None,  # yyyy-MM-dd'T'HH:mm:ss
    })
    return dto


def user_json(u, ok, message):
    if u is None:
        return {"IsSuccessful": ok, "Message": message}
    return {"IsSuccessful": ok, "Message": message, "StaffCode": u["staffCode"], "UserId": u["userId"],
            "AgentId": u["agentId"], "Username": u["username"], "FullName": u["fullName"], "Email": u["email"],
            "Mobile": u["mobile"], "StreetAddress": u["streetAddress"], "Department": u["department"],
            "IsZM": u["isZM"]}


# ---------------------------------------------------------------- HTTP

class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "AgentApiStub/1.0"

    def reply(self, status, body, reason=None):
        raw = json.dumps(body).encode("utf-8")
        # The reason phrase is what the app shows; keep it to one line of printable ASCII.
        if reason is not None:
            reason = "".join(ch for ch in reason if " " <= ch <= "~")[:200]
        self.send_response(status, reason)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)

    def fail(self, status, message, flag="hasError"):
        self.reply(status, {flag: True, "message": message, "data": None}, message)

    def segments(self):
        return [unquote(s) for s in urlsplit(self.path).path.split("/")[1:]]

    def do_GET(self):
        seg = self.segments()
        if seg[:4] == ["api", "authentication", "token", "generate"] and len(seg) == 4:
            return self.reply(200, {"hasError": False, "message": "Token generated",
                                    "data": {"token": secrets.token_urlsafe(32),
                                             "refreshToken": secrets.token_urlsafe(48)}})
        if len(seg) == 4 and seg[:2] == ["api", "agent"] and seg[2] in AGENT_ROUTES:
            flag, compute, what = AGENT_ROUTES[seg[2]]
            code = seg[3]
            if find_user(code) is None:
                return self.fail(404, "Agent code %s not found" % code, flag)
            return self.reply(200, {flag: False, "message": "%s for %s" % (what, code),
                                    "data": compute(customers_of(code))})
        if len(seg) == 5 and seg[:4] == ["api", "customer", "validate", "pin"]:
            pin = seg[4].strip()
            c = next((c for c in DATA["customers"] if c["rsapin"].lower() == pin.lower()), None)
            if c is None:
                return self.fail(404, "No customer found with PIN %s" % pin)
            return self.reply(200, {"hasError": False, "message": "Customer retrieved successfully",
                                    "data": customer_dto(c)})
        if urlsplit(self.path).path.rstrip("/") == "/services/security/authenticate":
            return self.fail(405, "Method not allowed; use POST")
        self.fail(404, "No such endpoint: %s" % urlsplit(self.path).path)

    def do_POST(self):
        try:
            length = int(self.headers.get("Content-Length") or 0)
        except ValueError:
            length = 0
        raw = self.rfile.read(length) if length > 0 else b""
        if self.segments() != ["services", "security", "authenticate"]:
            return self.fail(404, "No such endpoint: %s" % urlsplit(self.path).path)
        try:
            req = json.loads(raw.decode("utf-8"))
            username, password = req["username"], req["password"]
            if not isinstance(username, str) or not isinstance(password, str):
                raise TypeError
        except (ValueError, KeyError, TypeError):
            msg = "Bad request: expected JSON {\"username\": ..., \"password\": ...}"
            return self.reply(400, user_json(None, False, msg), msg)
        u = next((u for u in DATA["users"] if u["username"].lower() == username.strip().lower()), None)
        if u is None:
            return self.reply(200, user_json(None, False, "Unknown user %s" % username))
        if u["password"] != password:
            return self.reply(200, user_json(None, False, "Invalid password for %s" % username))
        self.reply(200, user_json(u, True, "Welcome, %s" % u["fullName"]))

    def log_message(self, fmt, *args):
        sys.stderr.write("%s [%s] %s\n" % (self.address_string(), self.log_date_time_string(), fmt % args))


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8089
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    server.daemon_threads = True

    def stop(*_):
        raise KeyboardInterrupt

    signal.signal(signal.SIGTERM, stop)
    signal.signal(signal.SIGINT, signal.default_int_handler)  # even when started with & from a script
    sys.stderr.write("Agent API stub on http://127.0.0.1:%d/ (data: %s, %d users, %d customers); Ctrl-C stops\n"
                     % (port, DATA_FILE, len(DATA["users"]), len(DATA["customers"])))
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        sys.stderr.write("Stopping\n")
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
