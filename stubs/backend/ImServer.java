package backend;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent's IM server, part of the backend stand-in: the IM accounts the backend
 * gives its users, which the IM SDK stand-in (com.tencent.imsdk) logs in to.
 */
public class ImServer {
    private final long sdkAppId;
    private final Map<String, String> signatures = new HashMap<>();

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
        return this.sdkAppId == sdkAppId && imSign != null && imSign.equals(signatures.get(imId));
    }
}
