package com.miriria.base_self_innovate.eventbus;

/**
 * EventBus event: the mine tab's setting entry was tapped; the main screen opens the settings.
 */
public class SettingClickEvent {
    /**
     * Fixed when the event is built; the event carries this flag and nothing else.
     */
    private final boolean settingClick;

    public SettingClickEvent(boolean settingClick) {
        this.settingClick = settingClick;
    }

    public boolean isSettingClick() {
        return settingClick;
    }
}
