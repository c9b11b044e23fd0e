/*
 * Holds one Android release description: schema version, package name, version code and name,
 * minimum SDK and download URL. AndroidReleaseSerializer decodes it and passes a bitmask of the
 * decoded fields to the seen-constructor. validate then checks the values and throws
 * IllegalArgumentException at the first rule that fails. equals, hashCode and toString cover all
 * six fields.
 */
package app.clientdata;

import app.home.MultiLambda;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AndroidRelease {
    /**
     * Lets the static serializer() below hand out the shared serializer.
     */
    public static final AndroidReleaseCompanion Companion = new AndroidReleaseCompanion();
    /**
     * Assigned once, in the static initializer, when the class loads.
     */
    public static final K5.p_2 json;
    public final int schemaVersion;
    public final String packageName;
    public final int versionCode;
    public final String versionName;
    public final int minSdk;
    public final String downloadUrl;

    static {
        json = J2.b_2.I(new MultiLambda(15));
    }

    // Used by the serializer; all six fields are required.
    public AndroidRelease(int seen, int schemaVersion, String packageName, int versionCode, String versionName, int minSdk, String downloadUrl) {
        // 63 has the low six bits set, one per field, so any missing bit means a required field
        // was absent. Example: a payload without downloadUrl gives seen 31, and 31 & 63 = 31, so
        // the missing-field exception is thrown.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AndroidReleaseSerializer.instance.getDescriptor());
            // throwMissingFieldException always throws; this line only ends the branch so the
            // final fields count as assigned.
            throw null;
        } else {
            this.schemaVersion = schemaVersion;
            this.packageName = packageName;
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.minSdk = minSdk;
            this.downloadUrl = downloadUrl;
        }
    }

    // Accepts only releases of this app whose download URL matches the expected file name.
    /** {@link AndroidReleaseCompanion#serializer} as Kotlin callers reach it ({@code AndroidRelease.serializer()}). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AndroidRelease> serializer() {
        return Companion.serializer();
    }

    /**
     * Checks in a fixed order and stops at the first failure with "Failed requirement.":
     * schemaVersion must be 1, packageName must equal the fixed app id, versionCode must be
     * positive, and versionName must be at most 30 characters in the pattern below. minSdk must be
     * at least 26, and downloadUrl must equal the fixed prefix plus versionName, "-code",
     * versionCode and ".apk". Returns normally only when all of these pass.
     */
    public final void validate() {
        boolean matched = true;
        int value = this.schemaVersion;
        boolean flag = false;
        boolean passed;
        if (value == 1) {
            passed = true;
        } else {
            passed = false;
        }

        if (!passed) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            passed = flag;
            if (Intrinsics.areEqual(this.packageName, "com.example.coach")) {
                passed = true;
            }

            if (!passed) {
                throw new IllegalArgumentException("Failed requirement.");
            } else {
                // value now holds versionCode and is reused below to build the expected URL.
                value = this.versionCode;
                if (value > 0) {
                    flag = true;
                } else {
                    flag = false;
                }

                if (flag) {
                    String name = this.versionName;
                    boolean shortEnough;
                    // Names over 30 characters fail here, before the pattern is tried.
                    if (name.length() <= 30) {
                        shortEnough = true;
                    } else {
                        shortEnough = false;
                    }

                    if (shortEnough) {
                        Pattern pattern = Pattern.compile("[0-9]+\\.[0-9]+(?:\\.[0-9]+)?");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        if (pattern.matcher(name).matches()) {
                            passed = matched;
                        } else {
                            passed = false;
                        }

                        if (passed) {
                            // Example: versionName 2.4 and versionCode 37 give an expected URL
                            // that ends in -2.4-code37.apk after the fixed prefix. Any other
                            // prefix, name or code fails the equality check below.
                            StringBuilder url = new StringBuilder("https://coach.example/downloads/coach-app-");
                            url.append(name);
                            url.append("-code");
                            url.append(value);
                            url.append(".apk");
                            String expectedUrl = url.toString();
                            // This check comes before the URL comparison, so a release with minSdk
                            // 25 and a correct URL still fails here.
                            if (this.minSdk < 26) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }

                            if (!Intrinsics.areEqual(this.downloadUrl, expectedUrl)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }

                            return;
                        }
                    }

                    throw new IllegalArgumentException("Failed requirement.");
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof AndroidRelease)) {
            return false;
        } else {
            AndroidRelease release = (AndroidRelease)other;
            if(this.schemaVersion != release.schemaVersion) {
                return false;
            } else if(!Intrinsics.areEqual(this.packageName, release.packageName)) {
                return false;
            } else if(this.versionCode != release.versionCode) {
                return false;
            } else if(!Intrinsics.areEqual(this.versionName, release.versionName)) {
                return false;
            } else if(this.minSdk != release.minSdk) {
                return false;
            } else if(!Intrinsics.areEqual(this.downloadUrl, release.downloadUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the same six fields that equals compares, multiplying by 31 at each step, so
        // equal releases give equal hashes.
        return ((((Integer.hashCode(this.schemaVersion) * 31 + this.packageName.hashCode()) * 31 + Integer.hashCode(this.versionCode)) * 31 + this.versionName.hashCode()) * 31 + Integer.hashCode(this.minSdk)) * 31 + this.downloadUrl.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("AndroidRelease(schemaVersion=");
        text.append(this.schemaVersion);
        text.append(", packageName=");
        text.append(this.packageName);
        text.append(", versionCode=");
        text.append(this.versionCode);
        text.append(", versionName=");
        text.append(this.versionName);
        text.append(", minSdk=");
        text.append(this.minSdk);
        text.append(", downloadUrl=");
        text.append(this.downloadUrl);
        text.append(')');
        return text.toString();
    }
}
