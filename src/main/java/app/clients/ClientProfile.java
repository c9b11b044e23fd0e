package app.clients;

import com.fenvadex.app.data.repo.ClientDirectoryDocument;

/** A client as the practitioner's client directory lists them: name, contact and current care episode. */
public final class ClientProfile {
    public final String clientId;
    public final String name;
    public final String email;
    /** When the client came into care with this practitioner. */
    public final long careSince;
    public final String careLabel;
    public final String careEpisodeId;
    /** The directory entry's assignment revision: changes whenever the client's assignment does. */
    public final long updatedAt;

    public ClientProfile(String clientId, String name, String email, long careSince, String careLabel, String careEpisodeId, long updatedAt) {
        this.clientId = clientId;
        this.name = name;
        this.email = email;
        this.careSince = careSince;
        this.careLabel = careLabel;
        this.careEpisodeId = careEpisodeId;
        this.updatedAt = updatedAt;
    }

    public static ClientProfile of(ClientDirectoryDocument document) {
        String episode = document.getCareEpisodeId();
        return new ClientProfile(document.getUid(), document.getDisplayName(), document.getEmail(), document.getCreatedAt(),
                episode.isEmpty() ? "Not in care" : "In care", episode, document.getAssignmentRevision());
    }

    /** How to reach the client. */
    public String contactLine() {
        return email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientProfile)) return false;
        ClientProfile o = (ClientProfile) other;
        return clientId.equals(o.clientId) && name.equals(o.name) && email.equals(o.email) && careSince == o.careSince
                && careLabel.equals(o.careLabel) && careEpisodeId.equals(o.careEpisodeId) && updatedAt == o.updatedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(clientId, name, email, careSince, careLabel, careEpisodeId, updatedAt);
    }

    @Override
    public String toString() {
        return "ClientProfile(clientId=" + clientId + ", name=" + name + ", email=" + email + ", careSince=" + careSince
                + ", careLabel=" + careLabel + ", careEpisodeId=" + careEpisodeId + ", updatedAt=" + updatedAt + ")";
    }
}
