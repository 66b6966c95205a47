/*
 * Stand-in for androidx.fragment's Fragment, which is served only as an AAR that Maven puts on no
 * compile class path; AbsSmartViewService names the type and calls none of its members.
 */
package androidx.fragment.app;

public class Fragment {
}
