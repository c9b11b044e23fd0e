// Stand-in for the practice's payment provider and createPaymentLink callable: orders stay unpaid until a test calls markOrderPaid.
package standin.server;

import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.FirebaseFunctionsException.Code;

import java.time.ZonedDateTime;
import java.time.ZoneOffset;
import java.util.Map;

import standin.firebase.FirestoreStore;

public final class Payments {
    public static final String PAY_URL = "https://rzp.io/i/";

    private Payments() {
    }

    static void register() {
        PracticeServer.register("createPaymentLink", Payments::createPaymentLink);
    }

    /** The package from the practitioner's list, else the practice-wide one. */
    private static Map<String, Object> findPackage(String practitionerId, String packageId) {
        Map<String, Object> p = practitionerId.isEmpty() ? null : PracticeServer.doc("practitioners/" + practitionerId + "/packages/" + packageId);
        return p != null ? p : PracticeServer.doc("packages/" + packageId);
    }

    /** Writes an unpaid order for the package and answers its payment link; a repeated request id answers the same order. */
    static Object createPaymentLink(PracticeServer.Request r) throws FirebaseFunctionsException {
        String clientId = r.uid();
        String orderId = "order_" + r.string("requestId");
        String path = "clients/" + clientId + "/paymentOrders/" + orderId;
        Map<String, Object> order = PracticeServer.doc(path);
        if (order == null) {
            Map<String, Object> assignment = PracticeServer.doc("clientAssignments/" + clientId);
            String packageId = r.string("packageId");
            Map<String, Object> p = findPackage(PracticeServer.str(assignment, "practitionerId"), packageId);
            if (p == null || Boolean.FALSE.equals(p.get("visible"))) throw PracticeServer.error(Code.NOT_FOUND, "PACKAGE_NOT_FOUND");
            long now = System.currentTimeMillis();
            order = PracticeServer.map("packageId", packageId, "packageName", PracticeServer.str(p, "name"),
                    "amountPaise", PracticeServer.num(p, "pricePaise"), "status", "PENDING", "createdAt", now, "updatedAt", now, "paidAt", null,
                    "credits", PracticeServer.num(p, "credits"), "durationMinutes", p.get("durationMinutes"), "validityMonths", p.get("validityMonths"));
            FirestoreStore.set(path, order);
        }
        return PracticeServer.map("orderId", orderId, "paymentUrl", PAY_URL + orderId, "status", order.get("status"));
    }

    /** The payment provider's confirmation, for tests: the order becomes PAID and its credits are written to the ledger. */
    public static void markOrderPaid(String orderId) {
        for (Map.Entry<String, Map<String, Object>> e : FirestoreStore.readGroup("paymentOrders").entrySet()) {
            if (!e.getKey().endsWith("/" + orderId)) continue;
            Map<String, Object> order = e.getValue();
            if (!"PENDING".equals(order.get("status"))) return;
            String clientId = e.getKey().split("/")[1];
            long now = System.currentTimeMillis();
            Object months = order.get("validityMonths");
            Long expiresAt = months instanceof Number
                    ? ZonedDateTime.now(ZoneOffset.UTC).plusMonths(((Number) months).longValue()).toInstant().toEpochMilli() : null;
            Map<String, Object> credit = PracticeServer.map("at", now, "delta", PracticeServer.num(order, "credits"), "reason", "PURCHASE",
                    "packageId", order.get("packageId"), "packageName", order.get("packageName"), "durationMinutes", order.get("durationMinutes"),
                    "amountPaise", order.get("amountPaise"), "method", "ONLINE", "invoiceNumber", "INV-" + orderId.substring(6),
                    "expiresAt", expiresAt, "reference", orderId, "currency", "INR", "recordedBy", "payments");
            BookingHandlers.commit(
                    new FirestoreStore.Write("MERGE", e.getKey(), PracticeServer.map("status", "PAID", "paidAt", now, "updatedAt", now)),
                    new FirestoreStore.Write("SET", "clients/" + clientId + "/creditLedger/purchase_" + orderId, credit));
            return;
        }
        throw new IllegalArgumentException("No payment order " + orderId);
    }
}
