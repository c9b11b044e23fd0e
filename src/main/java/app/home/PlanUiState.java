/*
 * Holds the plan screen's state as a value object: the loading flag, client account, ledger,
 * invoices, package list, checkout progress and payment status. The constructor rejects null
 * lists, leaves the other references nullable, and fills four derived fields by copying existing
 * ones. equals and hashCode cover the twelve constructor fields. hashCode and toString also fold
 * in a fixed true value, so equal states hash alike and print with that constant.
 */
package app.home;

import com.fenvadex.app.model.ClientAccount;

import java.util.List;

import app.checks.Checks;
import app.hashcodes.ComposeRuntimeKt;
import app.hashing.HashUtils;

/**
 * Immutable UI state for the plan. */
public final class PlanUiState {
    public final boolean loading;
    /**
     * This may be null. equals treats two null accounts as equal, and hashCode counts a null
     * account as 0.
     */
    public final ClientAccount account;
    /**
     * The ledger card reads this list in order, drawing one row per element. It is never null.
     */
    public final List ledger;
    public final List invoices;
    public final boolean trialUsed;
    /**
     * This is nullable, like the other String fields below, and a null hashes as 0.
     */
    public final String checkoutPackageId;

    public final String checkoutError;

    public final List packages;

    public final boolean paymentPending;

    /**
     * The status card compares this against "PAID", "CLOSED" and "FAILED". Null or any other value
     * shows the card's default text.
     */
    public final String paymentStatus;

    public final String pendingPackageId;

    public final String pendingPackageName;

    // The packages screen's body reads these: the checkout's error as its notice, the pending payment's card, the payment status card
    // and whether the trial package is used up, handed to each package option.
    public final String notice;
    public final boolean showClientCard;
    public final String activePlan;
    public final boolean currentPlan;

    public PlanUiState(boolean loading, ClientAccount account, List ledger, List invoices, boolean trialUsed, String checkoutPackageId, String checkoutError, List packages, boolean paymentPending, String paymentStatus, String pendingPackageId, String pendingPackageName) {
        // Only the three lists are checked here, so every other reference may be null.
        Checks.checkNotNullParameter(ledger, "ledger");
        Checks.checkNotNullParameter(invoices, "invoices");
        Checks.checkNotNullParameter(packages, "packages");
        this.loading = loading;
        this.account = account;
        this.ledger = ledger;
        this.invoices = invoices;
        this.trialUsed = trialUsed;
        this.checkoutPackageId = checkoutPackageId;
        this.checkoutError = checkoutError;
        this.packages = packages;
        this.paymentPending = paymentPending;
        this.paymentStatus = paymentStatus;
        this.pendingPackageId = pendingPackageId;
        this.pendingPackageName = pendingPackageName;
        // The four derived fields copy their sources and so can never disagree with them. That is
        // why equals and hashCode leave them out.
        this.notice = checkoutError;
        this.showClientCard = paymentPending;
        this.activePlan = paymentStatus;
        this.currentPlan = trialUsed;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlanUiState) {
                PlanUiState planUiState = (PlanUiState) other;
                // Booleans are compared with ==, and references go through areEqual, so two nulls
                // count as equal. The field order matches hashCode's.
                if (this.loading == planUiState.loading && Checks.areEqual(this.account, planUiState.account) && Checks.areEqual(this.ledger, planUiState.ledger) && Checks.areEqual(this.invoices, planUiState.invoices) && this.trialUsed == planUiState.trialUsed && Checks.areEqual(this.checkoutPackageId, planUiState.checkoutPackageId) && Checks.areEqual(this.checkoutError, planUiState.checkoutError) && Checks.areEqual(this.packages, planUiState.packages) && this.paymentPending == planUiState.paymentPending && Checks.areEqual(this.paymentStatus, planUiState.paymentStatus) && Checks.areEqual(this.pendingPackageId, planUiState.pendingPackageId) && Checks.areEqual(this.pendingPackageName, planUiState.pendingPackageName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        int nameHash = 0;
        ClientAccount account = this.account;
        // Each step multiplies the running total by 31 before adding the next field's hash. For
        // example, a loading state with no account reaches 1231 * 31 * 31 = 1182991 before the
        // ledger is folded in.
        int trialHash = ComposeRuntimeKt.hashBoolean(HashUtils.hashInto(this.invoices, HashUtils.hashInto(this.ledger, (loadingHash + (account == null ? 0 : account.hashCode())) * 31, 31), 31), 31, this.trialUsed);
        String checkoutPackageId = this.checkoutPackageId;
        int checkoutIdHash = (trialHash + (checkoutPackageId == null ? 0 : checkoutPackageId.hashCode())) * 31;
        String checkoutError = this.checkoutError;
        // The constant true stands for paymentsEnabled.
        int pendingHash = ComposeRuntimeKt.hashBoolean(HashUtils.hashInto(this.packages, ComposeRuntimeKt.hashBoolean((checkoutIdHash + (checkoutError == null ? 0 : checkoutError.hashCode())) * 31, 31, true), 31), 31, this.paymentPending);
        String paymentStatus = this.paymentStatus;
        int statusHash = (pendingHash + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        String pendingPackageId = this.pendingPackageId;
        int pendingIdHash = (statusHash + (pendingPackageId == null ? 0 : pendingPackageId.hashCode())) * 31;
        String pendingPackageName = this.pendingPackageName;
        // A null name contributes 0, which leaves the result equal to pendingIdHash.
        if (pendingPackageName != null) {
            nameHash = pendingPackageName.hashCode();
        }
        return pendingIdHash + nameHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanUiState(loading=");
        sb.append(this.loading);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", ledger=");
        sb.append(this.ledger);
        sb.append(", invoices=");
        sb.append(this.invoices);
        sb.append(", trialUsed=");
        sb.append(this.trialUsed);
        sb.append(", checkoutPackageId=");
        sb.append(this.checkoutPackageId);
        sb.append(", checkoutError=");
        sb.append(this.checkoutError);
        // The fixed paymentsEnabled=true text mirrors the constant that hashCode folds in.
        sb.append(", paymentsEnabled=true, packages=");
        sb.append(this.packages);
        sb.append(", paymentPending=");
        sb.append(this.paymentPending);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", pendingPackageId=");
        sb.append(this.pendingPackageId);
        sb.append(", pendingPackageName=");
        return HashUtils.build(sb, this.pendingPackageName, ")");
    }
}
