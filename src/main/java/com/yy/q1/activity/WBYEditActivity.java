/*
 * Loads the logged-in user's stored profile into a single User and fills the rows with show. Each
 * row is wired to edit for free text or to choose for a list. Both paths end in the field's setter
 * and then saved, which writes the whole User, posts the event and redraws every row.
 */
package com.yy.q1.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.eventbus.RefreshUserDataEvent;
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.q1.R;
import com.yy.q1.dataBase.User;
import com.yy.q1.dataBase.UserManager;
import com.yy.q1.editBox.WBYEdtActivity;
import com.yy.q1.editBox.WBYEdtCallback;
import com.yy.q1.editBox.WBYEdtHolder;
import com.yy.q1.editBox.WBYInputRule;

import org.greenrobot.eventbus.EventBus;

/**
 * Edits the logged-in user's local profile, one row per field: texts in the edit box, choices in a
 * list dialog. Each change is saved and announced with a RefreshUserDataEvent.
 */
public class WBYEditActivity extends BaseActivity {
    /**
     * The lowest height offered; the list runs from here up 70 more steps.
     */
    private static final int MIN_HEIGHT = 140;
    private User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_mine_151);
        // Expects a row to be stored for the logged-in id, such as the one addLoginUser creates.
        user = UserManager.getINSTANCE().getUser(AppUtil.getLoginResponse().getUserVo().getUserId());
        // The input rule in edit caps nick at 10 characters and home at 20.
        findViewById(R.id.nickRl).setOnClickListener(v -> edit(R.string.nick, user.getNick(), 10, user::setNick));
        findViewById(R.id.homeRl).setOnClickListener(v -> edit(R.string.home, user.getHome(), 20, user::setHome));
        String[] sexes = getResources().getStringArray(R.array.sex);
        // Sex is stored one-based so that 0 can mean unset; show subtracts the 1 again.
        findViewById(R.id.sexRl).setOnClickListener(v -> choose(R.string.sex, sexes, which -> user.setSex(which + 1)));
        // There are 71 entries: index 0 is "140cm" and index 70 is "210cm".
        String[] heights = new String[71];
        for (int i = 0; i < heights.length; i++) {
            heights[i] = MIN_HEIGHT + i + "cm";
        }
        // The height is rebuilt from the tapped index in the same way, so index 30 saves 170.
        findViewById(R.id.heightRl).setOnClickListener(v -> choose(R.string.height, heights, which -> user.setHeight(MIN_HEIGHT + which)));
        String[] educations = getResources().getStringArray(R.array.education);
        // Education, job and social will are stored as the chosen item's text, not its index.
        findViewById(R.id.educationRl).setOnClickListener(v -> choose(R.string.education, educations, which -> user.setEducation(educations[which])));
        String[] jobs = getResources().getStringArray(R.array.job);
        findViewById(R.id.jobRl).setOnClickListener(v -> choose(R.string.job, jobs, which -> user.setJob(jobs[which])));
        String[] wills = {getString(R.string.lianai), getString(R.string.liaotian), getString(R.string.renshi)};
        findViewById(R.id.socialWillRl).setOnClickListener(v -> choose(R.string.socialWill, wills, which -> user.setSocialWill(wills[which])));
        show();
    }

    private void show() {
        text(R.id.nick, user.getNick());
        // Sex 0 and height 0 become "", which text then shows as 未编辑.
        text(R.id.sex, user.getSex() == 0 ? "" : getResources().getStringArray(R.array.sex)[user.getSex() - 1]);
        text(R.id.height, user.getHeight() == 0 ? "" : user.getHeight() + "cm");
        text(R.id.home, user.getHome());
        text(R.id.education, user.getEducation());
        text(R.id.job, user.getJob());
        text(R.id.socialWill, user.getSocialWill());
    }

    private void text(int id, String value) {
        ((TextView) findViewById(id)).setText(value.equals("") ? "未编辑" : value);
    }

    /**
     * Saves before posting, so the row is already written when the event goes out.
     */
    private void saved() {
        UserManager.getINSTANCE().saveUser(user);
        EventBus.getDefault().post(new RefreshUserDataEvent(true));
        show();
    }

    /**
     * Opens the edit box on the field's text; a submitted text of 1 to maxLength characters is saved.
     */
    private void edit(int title, String text, int maxLength, Setter<String> setter) {
        WBYEdtActivity.openEditor(this, new WBYEdtCallback() {
            @Override
            public void onAttached(ViewGroup contentView) {
                ((TextView) contentView.findViewById(R.id.tv_title)).setText(title);
                ((TextView) contentView.findViewById(R.id.et_write)).setText(text);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSubmit(String input) {
                // Applies the submitted input to the shared User, then saves it.
                setter.set(input);
                saved();
            }
        }, new WBYEdtHolder(R.layout.activity_edt_box, R.id.tv_cancel, R.id.tv_send, R.id.et_write), new WBYInputRule(maxLength, 1));
    }

    private void choose(int title, String[] items, Setter<Integer> setter) {
        // which is the index of the tapped item; tapping an item also closes the dialog.
        new AlertDialog.Builder(this).setTitle(title).setItems(items, (dialog, which) -> {
            setter.set(which);
            saved();
        }).show();
    }

    /**
     * Lets each row pass a lambda or a method reference such as user::setNick to name the field to
     * write.
     */
    private interface Setter<T> {
        void set(T value);
    }
}
