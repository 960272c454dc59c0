/*
 * Immutable value pairing a fid with an auth token; equality, hashing and text form are all built
 * from those two strings, either of which may be null.
 */
package app.reporting;


public final class InstallationId {
    public final String authToken;
    public final String fid;

    public InstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InstallationId)) {
            return false;
        }
        InstallationId other = (InstallationId) object;
        // Intrinsics.areEqual treats two nulls as equal, so two ids whose fields are both null
        // compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fid, other.fid)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.authToken, other.authToken);
    }

    @Override
    public final int hashCode() {
        String str = this.fid;
        int i = 0;
        // Hash is 31 times the fid hash plus the token hash, with null counting as 0; with both
        // fields null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authToken;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Produces FirebaseInstallationId(fid=a, authToken=b); a null field prints as null.
        StringBuilder builder = new StringBuilder("FirebaseInstallationId(fid=");
        builder.append(this.fid);
        builder.append(", authToken=");
        return builder.append(this.authToken).append(')').toString();
    }
}
