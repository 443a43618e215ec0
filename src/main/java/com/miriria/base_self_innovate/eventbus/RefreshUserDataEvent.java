package com.miriria.base_self_innovate.eventbus;

/**
 * EventBus event: the logged-in user's local profile changed; the mine tab reloads it.
 */
public class RefreshUserDataEvent {
    /**
     * Fixed when the event is built; the event carries this flag and no profile data.
     */
    private final boolean refreshUserData;

    public RefreshUserDataEvent(boolean refreshUserData) {
        this.refreshUserData = refreshUserData;
    }

    public boolean isRefreshUserData() {
        return refreshUserData;
    }
}
