// Stand-in for the support library's AppCompatTextView: a plain TextView.
package android.support.v7.widget;

public class AppCompatTextView extends android.widget.TextView {
  public AppCompatTextView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
