/*
 * Inflates each listed binding with a LayoutInflater taken from a SplashScreen launched under
 * Robolectric. For each one it checks that a field holds exactly the view its id finds under the
 * binding's root. Two closing tests cover behaviour the generated bindings share: bind naming the
 * first required view it cannot find, and the three-argument inflate attaching the root to a
 * parent.
 */
package com.example.nssoseedanalyst.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.nssoseedanalyst.R;
import com.example.nssoseedanalyst.SplashScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen's binding inflates its layout in the launched app and hands back the views by id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void launchApp() {
        // A fresh activity is set up before each test, so bindings inflate with that activity's
        // context and the app's resources.
        inflater = Robolectric.buildActivity(SplashScreen.class).setup().get().getLayoutInflater();
    }

    /**
     * assertSame compares identity, so the field must be the very instance the root's lookup
     * returns. A binding that holds a different view, or maps a field to the wrong id, fails.
     */
    private static void assertBound(ViewBinding binding, View field, int id) {
        // findViewById searches the root as well as its descendants, so a field bound to the root
        // view itself would also pass.
        assertSame(binding.getRoot().findViewById(id), field);
    }

    @Test
    public void login() {
        ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
        assertBound(b, b.rllogin, R.id.rllogin);
    }

    @Test
    public void mobileNumber() {
        ActivityMobileBinding b = ActivityMobileBinding.inflate(inflater);
        assertBound(b, b.etMobile, R.id.etMobile);
    }

    @Test
    public void otp() {
        ActivityOtpPageBinding b = ActivityOtpPageBinding.inflate(inflater);
        assertBound(b, b.pinview, R.id.pinview);
    }

    @Test
    public void forgotPasswordMobile() {
        ActivityForgotMobileBinding b = ActivityForgotMobileBinding.inflate(inflater);
        assertBound(b, b.rlgetotp, R.id.rlgetotp);
    }

    @Test
    public void forgotPasswordOtp() {
        ActivityForgotOtpSubmitBinding b = ActivityForgotOtpSubmitBinding.inflate(inflater);
        assertBound(b, b.rlsubmit, R.id.rlsubmit);
    }

    @Test
    public void forgotPasswordNewPassword() {
        ActivityForgetNewpasswordBinding b = ActivityForgetNewpasswordBinding.inflate(inflater);
        // Field names drop the underscores of ids and capitalise the following letter: btn_back4
        // becomes btnBack4, and ll_selectrcrlist below becomes llSelectrcrlist.
        assertBound(b, b.btnBack4, R.id.btn_back4);
    }

    @Test
    public void profile() {
        ActivityProfilePageBinding b = ActivityProfilePageBinding.inflate(inflater);
        assertBound(b, b.rlLogout, R.id.rlLogout);
    }

    @Test
    public void seedOfficers() {
        ActivitySeedOfficersBinding b = ActivitySeedOfficersBinding.inflate(inflater);
        assertBound(b, b.rvOfficers, R.id.rvOfficers);
    }

    @Test
    public void officerRow() {
        // Row layouts are inflated the same detached way as whole screens.
        LayoutOfficersBinding b = LayoutOfficersBinding.inflate(inflater);
        assertBound(b, b.tvName, R.id.tvName);
    }

    @Test
    public void rcrList() {
        ActivitySelectRcrlistBinding b = ActivitySelectRcrlistBinding.inflate(inflater);
        assertBound(b, b.rvRCRlist, R.id.rvRCRlist);
    }

    @Test
    public void rcrRow() {
        LayoutRcrBinding b = LayoutRcrBinding.inflate(inflater);
        assertBound(b, b.rlVerificationDone, R.id.rlVerificationDone);
    }

    @Test
    public void rcrDetails() {
        ActivityDetailsPageBinding b = ActivityDetailsPageBinding.inflate(inflater);
        assertBound(b, b.rlCall, R.id.rlCall);
    }

    @Test
    public void accountDetails() {
        ActivityAccountDetailsBinding b = ActivityAccountDetailsBinding.inflate(inflater);
        assertBound(b, b.spinner23, R.id.spinner23);
    }

    @Test
    public void chawkiRearerProducerAccount() {
        ActivityAccountChawkirearerProducerBinding b =
                ActivityAccountChawkirearerProducerBinding.inflate(inflater);
        assertBound(b, b.spinner26, R.id.spinner26);
    }

    @Test
    public void preview() {
        ActivityPreviewPageBinding b = ActivityPreviewPageBinding.inflate(inflater);
        assertBound(b, b.rlsubmitform, R.id.rlsubmitform);
    }

    @Test
    public void previewEnd() {
        ActivityPreviewPageEndBinding b = ActivityPreviewPageEndBinding.inflate(inflater);
        assertBound(b, b.imgUser, R.id.imgUser);
    }

    @Test
    public void chawkiRearerPreview() {
        ActivityPreviewpageChawkiRearerBinding b = ActivityPreviewpageChawkiRearerBinding.inflate(inflater);
        assertBound(b, b.rledit, R.id.rledit);
    }

    @Test
    public void previewEnd12b() {
        ActivityPreviewpageEnd12bBinding b = ActivityPreviewpageEnd12bBinding.inflate(inflater);
        assertBound(b, b.llSelectrcrlist, R.id.ll_selectrcrlist);
    }

    @Test
    public void reportPdf() {
        ActivityPdfBinding b = ActivityPdfBinding.inflate(inflater);
        assertBound(b, b.rlPDFbutton, R.id.rlPDFbutton);
    }

    @Test
    public void camera() {
        ActivityCameraBinding b = ActivityCameraBinding.inflate(inflater);
        assertBound(b, b.buttonUpload, R.id.buttonUpload);
    }

    @Test
    public void progressWithText() {
        NewProgressBinding b = NewProgressBinding.inflate(inflater);
        assertBound(b, b.pbText1, R.id.pbText1);
    }

    @Test
    public void progressWithLogo() {
        NewProgresslogoBinding b = NewProgresslogoBinding.inflate(inflater);
        assertBound(b, b.progressBar12, R.id.progressBar12);
    }

    // What all bindings share.

    @Test
    public void bindNamesTheFirstMissingView() {
        // The inflated login root is edited before bind runs, so bind sees a tree with views
        // missing.
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        // removeView only detaches direct children, so this relies on both views sitting directly
        // under the root. Otherwise nothing is removed and bind succeeds.
        root.removeView(root.findViewById(R.id.tvForgot));
        root.removeView(root.findViewById(R.id.etPass));
        // bind checks required views in a fixed order and throws at the first absent one. tvForgot
        // is also gone, yet only etPass is named, so etPass comes earlier in that order.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The id appears as its full resource name (package, type and entry), not as the number.
        assertEquals("Missing required view with ID: com.example.nssoseedanalyst:id/etPass", e.getMessage());
    }

    @Test
    public void inflateAttachedAddsTheRootToParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, the binding's root is added to parent, and getRoot still
        // returns the layout's own root rather than parent.
        LayoutOfficersBinding b = LayoutOfficersBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), b.getRoot());
    }
}
