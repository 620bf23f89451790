/*
 * Checks the generated view bindings of the app and its UI library under Robolectric. One test
 * inflates each listed binding by reflection, walks the resulting view tree to map every id to its
 * view under a camel-cased name, and requires each public instance field to hold exactly the view
 * of its id. Other tests check inflate's attach flag, the URL scheme radio group's single choice,
 * and the message bind gives for a missing id.
 */
package com.quaralix.bxp.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quaralix.bxp.s.databinding.*;
import com.quaralix.lib.bxpui.databinding.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * App bindings come first, then the UI library's; both are inflated from the one application
     * context.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityExportThDataSBinding.class, ActivityHallConfigSBinding.class,
        ActivityMainSBinding.class, ActivityQuickSwitchSBinding.class,
        ActivityRemoteReminderSBinding.class, ActivitySensorConfigSBinding.class,
        ActivitySlotDataSBinding.class, ActivityThSBinding.class,
        ActivityTriggerStep1Binding.class, ActivityTriggerStep2Binding.class,
        ActivityTriggerStep3Binding.class, DialogScanFilterSBinding.class,
        DialogUrlSchemeSBinding.class, FragmentDeviceSBinding.class,
        FragmentHallTriggerSBinding.class, FragmentHumidityTriggerSBinding.class,
        FragmentIbeaconSBinding.class, FragmentMotionTriggerSBinding.class,
        FragmentSensorInfoSBinding.class, FragmentSettingSBinding.class,
        FragmentSlotSBinding.class, FragmentTemperatureTriggerSBinding.class,
        FragmentTlmSBinding.class, FragmentUidSBinding.class, FragmentUrlSBinding.class,
        DialogAlertBinding.class, DialogBottomBinding.class, DialogChangePasswordBinding.class,
        DialogLoadingMessageBinding.class, DialogPasswordBinding.class,
        DialogPermissionBinding.class, DialogScanFilterBinding.class,
    };
    /**
     * Captures the character after each underscore so it can be upper-cased in place, turning
     * "tv_back" into "tvBack".
     */
    private static final Pattern SNAKE = Pattern.compile("_(\\w)");

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachFieldToTheViewOfItsId() throws Exception {
        // Fails if a binding is added to or dropped from the list without this count changing too.
        assertEquals(32, BINDINGS.length);
        for (Class<?> type : BINDINGS) {
            // The static one-argument inflate is called reflectively, with null as the receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            // getRoot's declared return type can be narrower than View, so this checks that the
            // inflated root really has that class.
            assertTrue(type.getSimpleName(),
                    type.getMethod("getRoot").getReturnType().isInstance(root));
            Map<String, View> byName = new HashMap<>();
            collectById(root, byName);
            int fields = 0;
            // getFields returns only public fields, including any static ones, which the next
            // check skips.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View expected = byName.get(field.getName());
                // A null here means the field's name matches no id in the inflated tree.
                assertNotNull(type.getSimpleName() + "." + field.getName(), expected);
                assertSame(type.getSimpleName() + "." + field.getName(), expected, field.get(binding));
                fields++;
            }
            // A binding with no public instance fields would otherwise pass without checking
            // anything.
            assertTrue(type.getSimpleName(), fields > 0);
        }
    }

    /** Maps each view below root by its id's name in camel case, as the binding names its field. */
    private void collectById(View view, Map<String, View> byName) {
        // Views without an id are not mapped, but their children are still walked.
        if (view.getId() != View.NO_ID) {
            String name = context.getResources().getResourceEntryName(view.getId());
            // When an id repeats, the view visited last in this depth-first walk replaces the
            // earlier one.
            byName.put(SNAKE.matcher(name).replaceAll(m -> m.group(1).toUpperCase()), view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectById(group.getChildAt(i), byName);
            }
        }
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAskedTo() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false the root is built but left without a parent.
        ActivityMainSBinding detached = ActivityMainSBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        // With true the inflated root is added as the parent's only child, and the binding's root
        // is that child rather than the parent.
        ActivityMainSBinding attached = ActivityMainSBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void urlSchemeButtonsAreOneChoiceOfTheirGroup() {
        DialogUrlSchemeSBinding binding = DialogUrlSchemeSBinding.inflate(inflater);
        // check selects by id, so rbHttps is checked through its group and not by a click.
        binding.rgUrlScheme.check(R.id.rb_https);
        assertTrue(binding.rbHttps.isChecked());

        // Clicking the other button must clear rbHttps, since the group allows only one choice.
        binding.rbHttp.performClick();
        assertFalse(binding.rbHttps.isChecked());
        assertEquals(R.id.rb_http, binding.rgUrlScheme.getCheckedRadioButtonId());
    }

    @Test
    public void bindNamesTheFirstMissingIdOfEitherPackage() {
        // The root holds tv_back, so bind gets past it and fails at tv_clear.
        NullPointerException app = assertThrows(NullPointerException.class,
                () -> ActivityHallConfigSBinding.bind(rootWith(R.id.tv_back)));
        assertEquals("Missing required view with ID: com.quaralix.bxp.s:id/tv_clear", app.getMessage());

        NullPointerException lib = assertThrows(NullPointerException.class,
                () -> DialogPermissionBinding.bind(rootWith(com.quaralix.lib.bxpui.R.id.tvCancel)));
        // The expected message carries the app's package even though the id comes from the
        // library's R class.
        assertEquals("Missing required view with ID: com.quaralix.bxp.s:id/tvContent", lib.getMessage());
    }

    /**
     * Builds a root whose single child has the given id, so bind finds that one view and no other.
     */
    private LinearLayout rootWith(int id) {
        LinearLayout root = new LinearLayout(context);
        TextView child = new TextView(context);
        child.setId(id);
        root.addView(child);
        return root;
    }
}
