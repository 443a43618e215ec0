package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Tencent's IM server, part of the backend stand-in: the IM accounts the backend
 * gives its users, which the IM SDK stand-in (com.tencent.imsdk) logs in to, and their one-to-one
 * messages, read marks and online clients.
 */
public class ImServer {
    private final long sdkAppId;
    private final Map<String, String> signatures = new HashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final Map<String, Long> readMarks = new HashMap<>();
    private final Map<String, Listener> clients = new HashMap<>();
    private long lastId;

    ImServer(long sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    /**
     * The IM server of the running backend stand-in, or null.
     */
    public static ImServer get() {
        return StubServer.running() == null ? null : StubServer.running().im;
    }

    synchronized void account(String imId, String imSign) {
        signatures.put(imId, imSign);
    }

    public synchronized boolean login(long sdkAppId, String imId, String imSign) {
        // A signature passes only if it equals the one last stored for the account, which never
        // expires here. Tencent IM instead checks a UserSig signed with the app's secret key, and
        // that signature carries its own expiry.
        return this.sdkAppId == sdkAppId && imSign != null && imSign.equals(signatures.get(imId));
    }

    /**
     * The logged-in client of the account, told of each new message to or from it; null logs out.
     */
    public synchronized void online(String imId, Listener client) {
        if (client == null) {
            clients.remove(imId);
        } else {
            clients.put(imId, client);
        }
    }

    /**
     * Whether the account has a logged-in client.
     */
    synchronized boolean isOnline(String imId) {
        return clients.containsKey(imId);
    }

    /**
     * Stores a message in the conversations of both accounts and pushes it to their clients.
     */
    public Message send(String from, String to, byte[] data) {
        Message message;
        List<Listener> targets = new ArrayList<>();
        synchronized (this) {
            message = new Message(++lastId, from, to, System.currentTimeMillis() / 1000, data);
            messages.add(message);
            for (String imId : new String[]{from, to}) {
                if (clients.containsKey(imId)) {
                    targets.add(clients.get(imId));
                }
            }
        }
        for (Listener client : targets) {
            client.onMessage(message);
        }
        return message;
    }

    /**
     * The accounts the owner has messages with, the latest conversation first.
     */
    public synchronized List<String> peers(String owner) {
        Set<String> peers = new LinkedHashSet<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message message = messages.get(i);
            if (message.belongsTo(owner)) {
                peers.add(message.peerOf(owner));
            }
        }
        return new ArrayList<>(peers);
    }

    /**
     * The messages between the owner and the peer, oldest first.
     */
    public synchronized List<Message> history(String owner, String peer) {
        List<Message> history = new ArrayList<>();
        for (Message message : messages) {
            if (message.belongsTo(owner) && message.peerOf(owner).equals(peer)) {
                history.add(message);
            }
        }
        return history;
    }

    /**
     * How many of the peer's messages to the owner are newer than the owner's read mark.
     */
    public synchronized long unread(String owner, String peer) {
        long mark = readMarks.getOrDefault(owner + "/" + peer, 0L);
        return history(owner, peer).stream().filter(m -> m.from.equals(peer) && m.id > mark).count();
    }

    /**
     * Marks the message with this id, and all older ones, read for the owner.
     */
    public synchronized void markRead(String owner, String peer, long id) {
        readMarks.merge(owner + "/" + peer, id, Math::max);
    }

    /**
     * A client that is told of new messages.
     */
    public interface Listener {
        void onMessage(Message message);
    }

    /**
     * One stored message: numeric id, sender and receiver accounts, time in seconds, payload.
     */
    public static class Message {
        public final long id;
        public final String from;
        public final String to;
        public final long time;
        public final byte[] data;

        Message(long id, String from, String to, long time, byte[] data) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.time = time;
            this.data = data;
        }

        boolean belongsTo(String imId) {
            return from.equals(imId) || to.equals(imId);
        }

        String peerOf(String imId) {
            return from.equals(imId) ? to : from;
        }
    }
}
