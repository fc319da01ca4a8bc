// Stand-in for an ad service's view.
package android.support.v4.internal.view;

public class ShowAdView {
	public ShowAdView(android.app.Activity activity) {
	}
}
