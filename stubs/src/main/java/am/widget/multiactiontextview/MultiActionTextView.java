package am.widget.multiactiontextview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the AmWidget MultiActionTextView library (not served): a TextView whose text can
 * carry several coloured, clickable ranges.
 */
public class MultiActionTextView extends AppCompatTextView {

    public MultiActionTextView(Context context) {
        super(context);
    }

    public MultiActionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiActionTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the text with each span applied over its range; ranges outside the text are skipped. */
    public void setText(CharSequence text, MultiActionClickableSpan[] spans) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        boolean clickable = false;
        if (spans != null) {
            for (MultiActionClickableSpan span : spans) {
                if (span != null && span.getStart() >= 0 && span.getEnd() <= spannable.length()
                        && span.getStart() < span.getEnd()) {
                    spannable.setSpan(span, span.getStart(), span.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    clickable = true;
                }
            }
        }
        if (clickable) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        setText(spannable);
    }
}
