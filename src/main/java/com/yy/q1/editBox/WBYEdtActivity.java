package com.yy.q1.editBox;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.q1.R;

/**
 * The edit box: a one-line editor docked at the bottom, laid out by a WBYEdtHolder and checked by
 * a WBYInputRule; it tells its WBYEdtCallback of the text submitted or of the cancel. One box at a
 * time: the callback is kept until the box closes.
 */
public class WBYEdtActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static because an Intent cannot carry the callback; holder and rule travel as Serializable
     * extras instead.
     */
    private static WBYEdtCallback callback;
    private WBYEdtHolder holder;
    private WBYInputRule rule;
    private EditText editText;
    private boolean answered;

    public static void openEditor(Context context, WBYEdtCallback callback, WBYEdtHolder holder, WBYInputRule rule) {
        WBYEdtActivity.callback = callback;
        context.startActivity(new Intent(context, WBYEdtActivity.class).putExtra("holder", holder).putExtra("rule", rule));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holder = (WBYEdtHolder) getIntent().getSerializableExtra("holder");
        // rule may be null, in which case check() accepts any text. holder must be present.
        rule = (WBYInputRule) getIntent().getSerializableExtra("rule");
        setContentView(holder.layoutResId);
        // Set after setContentView so the window fills the width and wraps its content, docked at
        // the bottom.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        editText = findViewById(holder.editTextId);
        findViewById(holder.cancelViewId).setOnClickListener(this);
        findViewById(holder.submitViewId).setOnClickListener(this);
        // Passed the decor view, so the callback can fill the holder's views before the box is
        // seen.
        callback.onAttached((ViewGroup) getWindow().getDecorView());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == holder.cancelViewId) {
            callback.onCancel();
        } else {
            String text = editText.getText().toString();
            if (!check(text)) {
                // A failing text keeps the box open, and no callback runs.
                return;
            }
            callback.onSubmit(text);
        }
        // Marked before finish(), so onDestroy does not report a cancel on top of this answer.
        answered = true;
        finish();
    }

    /**
     * Whether the text keeps the rule (a rule of 0 and 0 lengths checks nothing); if not, says why.
     */
    private boolean check(String text) {
        // && binds tighter than ||: the check passes for a null rule, or for one with both lengths
        // 0.
        if (rule == null || rule.maxLength == 0 && rule.minLength == 0) {
            return true;
        }
        String warning = null;
        // Lengths count UTF-16 chars. With min 1 and max 10, "" warns about the minimum and 11
        // chars warn about the maximum. The regex is checked only after both lengths pass.
        if (text.length() < rule.minLength) {
            warning = getString(R.string.string_limit_min, rule.minLength);
        } else if (text.length() > rule.maxLength) {
            warning = getString(R.string.string_limit_max, rule.maxLength);
        } else if (rule.regxRule != null && !text.matches(rule.regxRule)) {
            warning = getString(rule.regxWarn);
        }
        if (warning != null) {
            Toast.makeText(this, warning, Toast.LENGTH_SHORT).show();
        }
        return warning == null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing any other way, such as back, reports exactly one onCancel.
        if (!answered) {
            callback.onCancel();
        }
        // Cleared so the callback, and whatever it captures, is not held after the box closes.
        callback = null;
    }
}
