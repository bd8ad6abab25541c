package am.widget.multiactiontextview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in (the library is not served): a text view whose text carries coloured and clickable
 * stretches (MultiActionClickableSpan).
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

    /**
     * Shows the text with each span over its stretch (stretches past the end are cut to it).
     */
    public void setText(CharSequence text, MultiActionClickableSpan... spans) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        boolean clickable = false;
        for (MultiActionClickableSpan span : spans) {
            int start = Math.max(0, Math.min(span.getStart(), spannable.length()));
            int end = Math.max(start, Math.min(span.getEnd(), spannable.length()));
            spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            clickable |= span.isClickable();
        }
        if (clickable) {
            setMovementMethod(LinkMovementMethod.getInstance());
            setHighlightColor(Color.TRANSPARENT);
        }
        setText(spannable);
    }
}
