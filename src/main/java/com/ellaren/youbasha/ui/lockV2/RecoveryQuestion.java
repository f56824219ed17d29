/*
 * Builds, but does not show, a dialog whose two text fields come from the recovery_question
 * layout, inflated with the given AN_Lock. The caller must call show() on the returned builder.
 * Save trims both fields and stores them in AN_Lock's lock preferences. If either field is empty
 * after trimming, a toast appears and nothing is saved.
 */
package com.ellaren.youbasha.ui.lockV2;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ellaren.appbar.R;
import com.ellaren.youbasha.ui.YoSettings.AN_Lock;

// The recovery question that unlocks the app when its PIN or pattern is forgotten.
public final class RecoveryQuestion {
    public static AlertDialog.Builder setRecoveryQuestionDialog(AN_Lock lock) {
        View fields = lock.getLayoutInflater().inflate(R.layout.recovery_question, null);
        EditText question = fields.findViewById(R.id.question);
        EditText answer = fields.findViewById(R.id.answer);
        return new AlertDialog.Builder(lock)
                .setTitle(R.string.recovery_question)
                .setView(fields)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.save, (dialog, which) -> {
                    String questionText = question.getText().toString().trim();
                    String answerText = answer.getText().toString().trim();
                    // The check runs on the trimmed text, so whitespace counts as empty: "  " with
                    // "Rex" saves nothing. The dialog still closes, as AlertDialog buttons do, so
                    // the user must open it again.
                    if (questionText.isEmpty() || answerText.isEmpty()) {
                        Toast.makeText(lock, R.string.recovery_empty, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Both values go into one edit, so this dialog writes the question and its
                    // answer together.
                    AN_Lock.prefs(lock).edit()
                            .putString("recovery_question", questionText)
                            .putString("recovery_answer", answerText)
                            .apply();
                });
    }
}
