/*
 * Shows the replies to the user's feedback in a scrolling list, or a blank view when there are
 * none. onCreate inflates the layout, styles the status bar, makes the back button finish the
 * activity and binds a RecyclerView to a FeedbackReplyBinder over questionList. Its last step is
 * requestFeedbackList, which hands a Callback2 to AdEventReporter.requestFeedbackInfoList. On a
 * non-empty response the callback parses it into an ItemList, stores the items in questionList and
 * switches between the list and the blank view. The callback reads recyclerView, emptyView and
 * binder, so these must be assigned before the request is made; the order of steps in onCreate
 * provides this.
 */
package com.to.tosdk.feedback2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.StatusBarUtils;
import com.to.base.network2.AdEventReporter;
import com.to.base.network2.Callback2;
import com.to.base.network2.ItemList;
import com.to.base.network2.PddConfig;
import com.to.tosdk.R;
import com.to.tosdk.feedback.FeedbackReplyBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * An AppCompatActivity, so like any Android activity it is created by the framework and must be
 * declared in the app manifest to be started. It is launched through start and keeps no saved
 * state of its own: onCreate ignores the contents of savedInstanceState and always fetches the
 * list again.
 */
public class ActionUtils2 extends AppCompatActivity {
    /**
     * The list view found under R.id.recycler_view. It is assigned in onCreate and is only made
     * VISIBLE or INVISIBLE later by the response handler.
     */
    private RecyclerView recyclerView;

    /**
     * The items shown by the list. The constructor starts it as an empty ArrayList so the adapter
     * built in onCreate gets a list object before any response arrives. A successful response
     * replaces the field with the parsed items rather than filling the existing list.
     */
    private List<PddConfig> questionList;
    /**
     * Adapter for recyclerView, created in onCreate and stored through the assignment inside
     * setAdapter. The response handler gives it new data with setItems.
     */
    private FeedbackReplyBinder binder;
    /**
     * The blank view from R.id.ll_blank. It is hidden with GONE when replies exist and shown when
     * the parsed list is null or empty.
     */
    private ViewGroup emptyView;

    /**
     * The framework creates activities through this no-argument constructor. Apart from the
     * flag-guarded blocks, its only work is setting up questionList.
     */
    public ActionUtils2() {
        super();
        // Every block guarded by filler.Gate.enabled calls no-argument static methods on other
        // classes and passes them no values from this class. The statements between the blocks are
        // the ones that drive this screen.
        if (filler.Gate.enabled) {
            filler.calls.core.CoreNoise.touch();
            com.lib.to.reward.hk.LibRewardNoise.touch();
            filler.calls.core.relay.RelayNoise.touch();
            com.to.reward.hk.RewardNoise.touch();
            com.to.adsdk.extra.spare.ExtraSpareNoise.touch();
        }
        if (filler.Gate.enabled) {
            filler.calls.core.relay.RelayNoise.poke();
            filler.calls.core.extra.ExtraNoise.touch();
            com.to.tosdk.debug.checking.CheckingNoise.touch();
            com.to.adsdk.extra.stub.ExtraStubNoise.touch();
        }
        if (filler.Gate.enabled) {
            com.lib.sensors.SensorsNoise.touch();
            com.to.adsdk.extra.stub.ExtraStubNoise.poke();
            filler.calls.base.BaseNoise.touch();
            filler.calls.core.spare.SpareNoise.touch();
            com.to.aid.AidNoise.touch();
        }
        // This runs in the constructor, not in onCreate, so the field is already non-null when
        // onCreate passes it to the FeedbackReplyBinder constructor.
        this.questionList = new ArrayList<>();
        if (filler.Gate.enabled) {
            filler.calls.misc.MiscNoise.touch();
            com.to.adsdk.filler.side.stub.SideStubNoise.touch();
            com.to.adsdk.filler.side.pad.SidePadNoise.touch();
            com.to.adsdk.extra.slack.ExtraSlackNoise.touch();
            com.to.tosdk.helper.HelperNoise.touch();
        }
    }

    /**
     * Builds the response callback and starts the request. Its only caller is the last step of
     * onCreate, after recyclerView, binder and emptyView have all been assigned, because the
     * callback uses all three.
     */
    private void requestFeedbackList() {
        if (filler.Gate.enabled) {
            filler.calls.side.side.NestedSideNoise.touch();
            filler.calls.core.relay.plain.PlainRelayNoise.touch();
            com.to.tosdk.pl.PlNoise.touch();
            com.to.tosdk.adapter.AdapterNoise.touch();
            com.to.adsdk.extra.stub.ExtraStubNoise.stir();
        }
        if (filler.Gate.enabled) {
            com.to.tosdk.fragment.FragmentNoise.touch();
        }
        // An anonymous Callback2 that keeps a reference to this activity, so the handler below can
        // call isFinishing and change the activity's views. Its instance initializer holds only
        // flag-guarded blocks.
        Callback2<String> feedbackCallback = new Callback2<String>() {
            {
                if (filler.Gate.enabled) {
                    com.to.adsdk.extra.slack.ExtraSlackNoise.poke();
                    com.to.adsdk.filler.side.pad.SidePadNoise.poke();
                    filler.calls.idle.base.IdleNoise.touch();
                }
                if (filler.Gate.enabled) {
                    com.to.adsdk.filler.misc.FillerMiscNoise.touch();
                    com.to.tosdk.exit.ExitNoise.touch();
                    com.to.tosdk.SdkNoise.touch();
                }
                if (filler.Gate.enabled) {
                    filler.calls.base.shim.base.ShimNoise.touch();
                    filler.calls.base.shim.base.ShimNoise.poke();
                }
            }

            @Override
            public void onSuccess(int code2, String response) {
                if (filler.Gate.enabled) {
                    com.to.adsdk.extra.slack.ExtraSlackNoise.stir();
                }
                if (filler.Gate.enabled) {
                    filler.calls.core.pad.PadNoise.touch();
                    filler.calls.base.BaseNoise.poke();
                    filler.calls.core.stub.StubNoise.touch();
                    com.lib.to.interstitial.hk.InterstitialNoise.touch();
                    com.to.adsdk.extra.spare.ExtraSpareNoise.poke();
                }
                handleResponse(code2, response);
                if (filler.Gate.enabled) {
                    filler.calls.core.slack.SlackNoise.touch();
                }
            }

            // Shows the reply list when it has items, otherwise the blank view.
            public void handleResponse(int code2, String response) {
                if (filler.Gate.enabled) {
                    com.to.adsdk.extra.dummy.ExtraDummyNoise.stir();
                    filler.calls.core.slack.SlackNoise.poke();
                    filler.calls.core.shim.CoreShimNoise.touch();
                    filler.calls.core.relay.misc.RelayMiscNoise.touch();
                    com.to.adsdk.adwrap.nativead.render.view.RenderNoise.stir();
                }
                if (filler.Gate.enabled) {
                    com.lib.to.interstitial.hk.InterstitialNoise.poke();
                    com.to.adsdk.extra.spare.ExtraSpareNoise.touch();
                }
                // The response can arrive after the user has pressed back, which calls finish().
                // Reading isFinishing first means views are never updated on an activity that is
                // closing.
                boolean finishing = isFinishing();
                if (filler.Gate.enabled) {
                    com.to.adsdk.extra.relay.ExtraRelayNoise.poke();
                    filler.calls.core.shim.CoreShimNoise.poke();
                    com.to.adsdk.extra.stub.ExtraStubNoise.tick();
                    com.to.adsdk.filler.side.pad.SidePadNoise.stir();
                    filler.calls.core.filler.CoreFillerNoise.touch();
                }
                if (!finishing) {
                    // TextUtils.isEmpty is true for both null and "", so neither one changes
                    // anything. The list and blank view then keep whatever visibility the layout
                    // gives them, and questionList stays the empty list from the constructor.
                    boolean success = !(TextUtils.isEmpty(response));
                    if (filler.Gate.enabled) {
                        com.to.reward.hk.RewardNoise.poke();
                        com.to.tosdk.pl.PlNoise.poke();
                        com.to.adsdk.filler.idle.FillerIdleNoise.touch();
                        com.to.adsdk.filler.spacer.SpacerNoise.touch();
                    }
                    if (success) {
                        // Converts the raw body into an ItemList. The handler uses only its items
                        // field.
                        ItemList itemList = ItemList.parse(response);
                        if (filler.Gate.enabled) {
                            com.to.adsdk.filler.idle.FillerIdleNoise.poke();
                            filler.calls.side.SideNoise.touch();
                            com.lib.to.reward.hk.LibRewardNoise.poke();
                            com.to.adsdk.extra.dummy.ExtraDummyNoise.tick();
                        }
                        if (filler.Gate.enabled) {
                            filler.calls.core.buffer.BufferNoise.touch();
                            com.to.adsdk.idle.AdIdleNoise.touch();
                            com.to.tosdk.fragment.FragmentNoise.poke();
                            com.to.aid.AidNoise.poke();
                        }
                        if (filler.Gate.enabled) {
                            filler.calls.side.SideNoise.poke();
                            filler.calls.core.CoreNoise.stir();
                            com.to.adsdk.filler.core.FillerCoreNoise.poke();
                            filler.calls.side.side.NestedSideNoise.stir();
                            filler.calls.core.relay.plain.PlainRelayNoise.stir();
                        }
                        // The field is set to the parsed items before they are checked. If items
                        // turns out to be null or empty, questionList holds that value even though
                        // the blank view is shown below.
                        questionList = itemList.items;
                        if (filler.Gate.enabled) {
                            com.lib.to.interstitial.hk.InterstitialNoise.stir();
                            filler.calls.misc.MiscNoise.stir();
                            com.to.adsdk.filler.side.stub.SideStubNoise.touch();
                            com.to.tosdk.activity.ActivityNoise.touch();
                            filler.calls.core.CoreNoise.tick();
                        }
                        // Worked cases: with 3 parsed items, empty is false, so the blank view is
                        // hidden, the list is shown, binder.setItems gets the 3 items and the
                        // method returns. With 0 items, or a null items field, control falls
                        // through to the statements after this if, which show the blank view
                        // instead.
                        if (itemList != null && itemList.items != null) {
                            boolean empty = itemList.items.isEmpty();
                            if (filler.Gate.enabled) {
                                com.to.adsdk.filler.misc.FillerMiscNoise.touch();
                                filler.calls.core.shim.CoreShimNoise.stir();
                                filler.calls.core.buffer.BufferNoise.poke();
                                filler.calls.misc.MiscNoise.tick();
                                com.to.adsdk.extra.stub.ExtraStubNoise.spin();
                            }
                            if (!empty) {
                                if (filler.Gate.enabled) {
                                    com.to.adsdk.filler.core.FillerCoreNoise.touch();
                                }
                                if (filler.Gate.enabled) {
                                    com.to.tosdk.helper.HelperNoise.poke();
                                    filler.calls.misc.MiscNoise.poke();
                                    com.to.adsdk.extra.dummy.ExtraDummyNoise.touch();
                                    com.to.adsdk.filler.plain.FillerPlainNoise.touch();
                                }
                                if (filler.Gate.enabled) {
                                    com.to.adsdk.filler.base.FillerBaseNoise.poke();
                                    com.to.tosdk.adapter.AdapterNoise.poke();
                                    com.lib.sensors.SensorsNoise.stir();
                                }
                                // Hides the blank view with GONE so it takes no layout space while
                                // the list is on screen.
                                emptyView.setVisibility(View.GONE);
                                if (filler.Gate.enabled) {
                                    filler.calls.core.filler.CoreFillerNoise.poke();
                                    filler.calls.core.stub.StubNoise.poke();
                                    com.to.adsdk.extra.relay.ExtraRelayNoise.stir();
                                }
                                if (filler.Gate.enabled) {
                                    com.to.adsdk.filler.plain.FillerPlainNoise.poke();
                                }
                                if (filler.Gate.enabled) {
                                    com.to.adsdk.filler.base.FillerBaseNoise.touch();
                                    com.lib.to.interstitial.hk.InterstitialNoise.tick();
                                }
                                if (filler.Gate.enabled) {
                                    com.to.adsdk.extra.dummy.ExtraDummyNoise.spin();
                                    filler.calls.core.spare.SpareNoise.poke();
                                    filler.calls.side.side.NestedSideNoise.tick();
                                }
                                // Makes the list visible again in case an earlier response had set
                                // it to INVISIBLE.
                                recyclerView.setVisibility(View.VISIBLE);
                                if (filler.Gate.enabled) {
                                    com.to.adsdk.filler.side.pad.SidePadNoise.tick();
                                    com.lib.to.reward.hk.LibRewardNoise.stir();
                                }
                                if (filler.Gate.enabled) {
                                    com.to.adsdk.adwrap.nativead.render.view.RenderNoise.poke();
                                }
                                if (filler.Gate.enabled) {
                                    filler.calls.core.relay.plain.PlainRelayNoise.poke();
                                    com.to.adsdk.extra.dummy.ExtraDummyNoise.poke();
                                    filler.calls.core.calls.CoreCallsNoise.touch();
                                }
                                if (filler.Gate.enabled) {
                                    filler.calls.core.buffer.BufferNoise.stir();
                                    com.to.aid.AidNoise.stir();
                                    com.to.adsdk.adwrap.nativead.render.view.RenderNoise.tick();
                                    filler.calls.core.relay.plain.PlainRelayNoise.tick();
                                }
                                if (filler.Gate.enabled) {
                                    filler.calls.core.CoreNoise.poke();
                                    com.to.adsdk.extra.relay.ExtraRelayNoise.touch();
                                    com.to.adsdk.idle.AdIdleNoise.touch();
                                    com.lib.sensors.SensorsNoise.poke();
                                    com.to.adsdk.adwrap.nativead.render.view.RenderNoise.touch();
                                }
                                if (filler.Gate.enabled) {
                                    com.to.tosdk.exit.ExitNoise.poke();
                                    com.to.adsdk.AdNoise.touch();
                                    filler.calls.core.slack.SlackNoise.stir();
                                }
                                if (filler.Gate.enabled) {
                                    com.to.adsdk.AdNoise.poke();
                                    com.to.tosdk.activity.ActivityNoise.poke();
                                    filler.calls.core.slack.SlackNoise.tick();
                                    filler.calls.core.stub.StubNoise.poke();
                                    filler.calls.idle.base.IdleNoise.poke();
                                }
                                // questionList is the same object as itemList.items at this point,
                                // so the binder receives the parsed list itself.
                                binder.setItems(questionList);
                                if (filler.Gate.enabled) {
                                    filler.calls.base.BaseNoise.spin();
                                    com.to.adsdk.extra.dummy.ExtraDummyNoise.nudge();
                                }
                                // Returning here skips the blank-view statements below, which are
                                // shared by the null-items and empty-items cases.
                                return;
                            }
                        }
                        // Reached only when the parsed items are null or empty: the non-empty case
                        // has already returned.
                        if (filler.Gate.enabled) {
                            com.to.adsdk.filler.core.FillerCoreNoise.touch();
                        }
                        if (filler.Gate.enabled) {
                            com.to.tosdk.helper.HelperNoise.poke();
                            filler.calls.misc.MiscNoise.poke();
                            com.to.adsdk.extra.dummy.ExtraDummyNoise.touch();
                            com.to.adsdk.filler.plain.FillerPlainNoise.touch();
                        }
                        if (filler.Gate.enabled) {
                            com.to.adsdk.extra.stub.ExtraStubNoise.nudge();
                        }
                        // Shows the blank view in place of the list.
                        emptyView.setVisibility(View.VISIBLE);
                        if (filler.Gate.enabled) {
                            filler.calls.core.relay.side.RelaySideNoise.touch();
                            filler.calls.core.spare.SpareNoise.stir();
                            filler.calls.core.filler.CoreFillerNoise.poke();
                            com.to.adsdk.filler.base.FillerBaseNoise.stir();
                        }
                        if (filler.Gate.enabled) {
                            com.to.adsdk.filler.plain.FillerPlainNoise.poke();
                        }
                        if (filler.Gate.enabled) {
                            com.to.adsdk.filler.base.FillerBaseNoise.touch();
                            com.lib.to.interstitial.hk.InterstitialNoise.tick();
                        }
                        if (filler.Gate.enabled) {
                            com.to.aid.AidNoise.tick();
                        }
                        // INVISIBLE hides the list but keeps its layout space, unlike the GONE
                        // used for the blank view. Any rows the binder already had are no longer
                        // seen.
                        recyclerView.setVisibility(View.INVISIBLE);
                        if (filler.Gate.enabled) {
                            filler.calls.core.calls.CoreCallsNoise.poke();
                            com.to.tosdk.dialog.DialogNoise.touch();
                            com.to.tosdk.activity.ActivityNoise.stir();
                            com.lib.to.reward.hk.LibRewardNoise.tick();
                        }
                    }
                }
            }

            @Override
            public void onFailure(int rewardResult, String response) {
                if (filler.Gate.enabled) {
                    com.to.tosdk.SdkNoise.poke();
                    filler.calls.core.filler.CoreFillerNoise.stir();
                    com.to.tosdk.exit.ExitNoise.poke();
                }
                if (filler.Gate.enabled) {
                    com.to.adsdk.extra.relay.ExtraRelayNoise.tick();
                }
            }
        };
        if (filler.Gate.enabled) {
            filler.calls.base.BaseNoise.touch();
        }
        // Sends the request with the callback built above. The callback reaches the views only
        // through the finishing check in handleResponse.
        AdEventReporter.requestFeedbackInfoList(feedbackCallback);
        if (filler.Gate.enabled) {
            com.to.adsdk.idle.AdIdleNoise.touch();
            com.to.adsdk.extra.stub.ExtraStubNoise.ping();
            com.to.adsdk.filler.side.pad.SidePadNoise.spin();
            filler.calls.side.side.NestedSideNoise.poke();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (filler.Gate.enabled) {
            filler.calls.core.slack.SlackNoise.spin();
            filler.calls.base.BaseNoise.stir();
            filler.calls.side.side.NestedSideNoise.spin();
            com.to.adsdk.adwrap.nativead.render.view.RenderNoise.spin();
        }
        if (filler.Gate.enabled) {
            com.lib.to.interstitial.hk.InterstitialNoise.nudge();
            filler.calls.core.relay.misc.RelayMiscNoise.touch();
            filler.calls.core.relay.misc.RelayMiscNoise.poke();
        }
        // AppCompatActivity requires super.onCreate to run before setContentView and the
        // findViewById lookups below.
        super.onCreate(savedInstanceState);
        if (filler.Gate.enabled) {
            com.to.adsdk.filler.misc.FillerMiscNoise.poke();
            com.to.adsdk.adwrap.nativead.render.view.RenderNoise.nudge();
            com.to.skhk.SkhkNoise.touch();
            com.to.adsdk.filler.misc.FillerMiscNoise.stir();
            filler.calls.core.buffer.BufferNoise.tick();
        }
        // The layout must contain the ids tool_bar, iv_back, recycler_view and ll_blank.
        // findViewById returns null for a missing id, and each result is used below without a null
        // check.
        setContentView(R.layout.to_activity_feedback_reply);
        if (filler.Gate.enabled) {
            com.to.skhk.SkhkNoise.poke();
            filler.calls.core.spare.SpareNoise.tick();
        }

        View tool_bar = findViewById(R.id.tool_bar);
        if (filler.Gate.enabled) {
            com.to.adsdk.extra.slack.ExtraSlackNoise.tick();
            com.to.adsdk.filler.idle.FillerIdleNoise.touch();
            filler.calls.misc.MiscNoise.spin();
            filler.calls.core.CoreNoise.spin();
        }
        // The three StatusBarUtils calls run after setContentView because they take this activity
        // and, in fitStatusBar, the toolbar view found above.
        StatusBarUtils.setTransparent(this);
        if (filler.Gate.enabled) {
            com.to.adsdk.filler.side.pad.SidePadNoise.nudge();
            com.to.adsdk.idle.AdIdleNoise.touch();
        }
        StatusBarUtils.setLightMode(this);
        if (filler.Gate.enabled) {
            filler.calls.core.calls.CoreCallsNoise.stir();
            filler.calls.misc.MiscNoise.nudge();
            filler.calls.core.calls.CoreCallsNoise.tick();
            com.to.tosdk.SdkNoise.stir();
        }
        StatusBarUtils.fitStatusBar(this, tool_bar);
        if (filler.Gate.enabled) {
            com.to.tosdk.model.ModelNoise.touch();
            filler.calls.core.relay.RelayNoise.stir();
            com.to.adsdk.extra.stub.ExtraStubNoise.tick();
            filler.calls.core.stub.StubNoise.stir();
        }
        View iv_back = findViewById(R.id.iv_back);
        if (filler.Gate.enabled) {
            filler.calls.core.dummy.DummyNoise.touch();
            com.to.adsdk.view.ViewNoise.touch();
            com.to.tosdk.adapter.AdapterNoise.stir();
            com.to.tosdk.fragment.FragmentNoise.stir();
        }
        // Clicking the back view calls finish(). After that, a late network response sees
        // isFinishing() as true and leaves the views alone.
        View.OnClickListener backClickListener = new View.OnClickListener() {
            {
                if (filler.Gate.enabled) {
                    com.to.adsdk.filler.base.FillerBaseNoise.tick();
                    filler.calls.core.shim.CoreShimNoise.stir();
                }
                if (filler.Gate.enabled) {
                    com.to.tosdk.activity.ActivityNoise.tick();
                    com.to.adsdk.filler.side.pad.SidePadNoise.stir();
                }
                if (filler.Gate.enabled) {
                    com.to.adsdk.extra.relay.ExtraRelayNoise.spin();
                    filler.calls.core.CoreNoise.nudge();
                    filler.calls.core.spare.SpareNoise.spin();
                    com.to.tosdk.exit.ExitNoise.stir();
                }
            }

            @Override
            public void onClick(View view) {
                if (filler.Gate.enabled) {
                    com.to.adsdk.extra.spare.ExtraSpareNoise.poke();
                }
                if (filler.Gate.enabled) {
                    com.to.reward.hk.RewardNoise.stir();
                    com.lib.to.interstitial.hk.InterstitialNoise.stir();
                }
                finish();
                if (filler.Gate.enabled) {
                    com.to.adsdk.extra.dummy.ExtraDummyNoise.ping();
                    com.to.adsdk.view.ViewNoise.touch();
                    com.to.adsdk.extra.dummy.ExtraDummyNoise.tap();
                }
            }
        };
        if (filler.Gate.enabled) {
            com.to.tosdk.pl.PlNoise.stir();
        }
        // If R.id.iv_back is missing from the layout, iv_back is null and this call throws.
        iv_back.setOnClickListener(backClickListener);
        if (filler.Gate.enabled) {
            com.to.adsdk.extra.stub.ExtraStubNoise.tap();
            filler.calls.plain.PlainNoise.touch();
        }
        View rvFeedbackList = findViewById(R.id.recycler_view);
        if (filler.Gate.enabled) {
            com.to.tosdk.SdkNoise.tick();
        }
        // The view under R.id.recycler_view must be a RecyclerView, or this cast throws
        // ClassCastException.
        recyclerView = (RecyclerView) rvFeedbackList;
        // LinearLayoutManager built with only a Context lays its rows out vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (filler.Gate.enabled) {
            filler.calls.core.slack.SlackNoise.nudge();
        }
        recyclerView.setLayoutManager(layoutManager);
        if (filler.Gate.enabled) {
            filler.calls.plain.PlainNoise.poke();
            filler.calls.core.spare.SpareNoise.tick();
            com.to.adsdk.filler.side.stub.SideStubNoise.touch();
        }
        // The adapter starts with the same list object that the field holds right now, which is
        // the empty list from the constructor.
        FeedbackReplyBinder mAdapter = new FeedbackReplyBinder(this, questionList);
        if (filler.Gate.enabled) {
            com.lib.to.interstitial.hk.InterstitialNoise.spin();
            com.to.tosdk.helper.HelperNoise.stir();
            com.to.reward.hk.RewardNoise.tick();
        }
        // The assignment inside the argument stores the adapter in the binder field and also
        // attaches it to the list, so the response handler later updates this same adapter.
        recyclerView.setAdapter(binder = mAdapter);
        if (filler.Gate.enabled) {
            com.to.adsdk.view.ViewNoise.poke();
            filler.calls.base.BaseNoise.tick();
            com.to.adsdk.filler.misc.FillerMiscNoise.tick();
        }
        View llBlank = findViewById(R.id.ll_blank);
        if (filler.Gate.enabled) {
            filler.calls.core.pad.PadNoise.poke();
        }
        // The view under R.id.ll_blank must be a ViewGroup, or this cast throws
        // ClassCastException.
        emptyView = (ViewGroup) llBlank;
        // Called last, after recyclerView, binder and emptyView are all set, because the callback
        // it registers reads these fields.
        requestFeedbackList();
        if (filler.Gate.enabled) {
            filler.calls.plain.PlainNoise.stir();
            filler.calls.core.filler.CoreFillerNoise.tick();
            com.to.tosdk.activity.ActivityNoise.touch();
            filler.calls.core.shim.CoreShimNoise.tick();
            com.to.adsdk.extra.shim.ExtraShimNoise.touch();
        }
    }

    /**
     * Starts this activity from any Context using an explicit Intent that names this class. The
     * intent carries no extras, and onCreate reads nothing from it.
     */
    public static void start(Context context) {
        if (filler.Gate.enabled) {
            com.to.adsdk.idle.AdIdleNoise.touch();
            filler.calls.idle.base.IdleNoise.stir();
            filler.calls.side.SideNoise.stir();
        }
        if (filler.Gate.enabled) {
            filler.calls.core.pad.PadNoise.stir();
        }
        Intent intent = new Intent(context, ActionUtils2.class);
        if (filler.Gate.enabled) {
            com.to.adsdk.extra.dummy.ExtraDummyNoise.flick();
            filler.calls.core.dummy.DummyNoise.poke();
        }
        context.startActivity(intent);
        if (filler.Gate.enabled) {
            com.to.tosdk.adapter.AdapterNoise.stir();
            filler.calls.misc.MiscNoise.ping();
        }
    }

}
