/*
 * Exercises meeting sharing end to end: blank whiteboards and drawing on them, switcher
 * thumbnails, the cap on open boards, server documents, album pictures, another member's screen
 * share, the draggable strip ball, and where the big video goes during a share. Sharing starts
 * from the share button's menu dialog through share, which also runs the main looper for 100 ms so
 * new fragments are laid out before they are looked up. Board state is read from the
 * ShareBeanManager singleton and from a WhiteBoard's strokes. Stub-server changes are made under
 * server.store's lock and awaited with idleUntil.
 */
package com.drabefen.fastmeetingcloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.fragment.FileListFragment;
import com.drabefen.fastmeetingcloud.fragment.MarkWhiteBoardFragment;
import com.drabefen.fastmeetingcloud.fragment.ShareFragment;
import com.drabefen.fastmeetingcloud.fragment.SwitchWhiteBoardFragment;
import com.drabefen.fastmeetingcloud.view.ShareScreenView;
import com.drabefen.fastmeetingcloud.view.VideoScreenView;
import com.drabefen.manager.meeting.share.NewWhiteBoardView;
import com.drabefen.manager.meeting.share.ShareBeanManager;
import com.drabefen.manager.meeting.share.WhiteBoard;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.VideoModel;
import com.drabefen.manager.model.user.BaseUser;
import com.drabefen.nativeapi.interfaces.UserManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import stubserver.Store;
import testsupport.MeetingTest;

public class MeetingShareTest extends MeetingTest {
    /**
     * A fresh temporary folder per test holds the document tree the stub server lists in the
     * documents test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Share menu item; the looper then runs a frame so new views are laid out. */
    private static void share(MeetingActivity meeting, int item) {
        meeting.findViewById(R.id.meeting_share_imageview).performClick();
        ShadowDialog.getLatestDialog().findViewById(item).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Forgets the activities started so far (the launcher asks for permissions). */
    private static void forgetStarted(Activity activity) {
        // Each getter call removes one recorded start from its queue, so the loop drains both
        // queues until neither returns anything. After it, a null from getNextStartedActivity
        // means the share itself started nothing.
        while (shadowOf(activity).getNextStartedActivity() != null
                || shadowOf(activity).getNextStartedActivityForResult() != null) {
            // dropped
        }
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are all zero, and the coordinates are relative to
        // the view that receives the event.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void pencilDrawsOnTheNewBoardAndTheEraserRemovesTheStroke() {
        MeetingActivity meeting = enterMeeting("白板会", "小李");
        share(meeting, R.id.btn_null_white_board);
        MarkWhiteBoardFragment mark = fragment(meeting, MarkWhiteBoardFragment.class);
        assertTrue(mark.isVisible());
        NewWhiteBoardView board = (NewWhiteBoardView) ((ViewGroup) mark.getView().findViewById(R.id.ll_white_board)).getChildAt(0);
        // Red is picked before drawing so the stroke carries R.color.whiteBoardRed, which is
        // checked below.
        mark.getView().findViewById(R.id.rb_red).performClick();
        touch(board, MotionEvent.ACTION_DOWN, 20, 20);
        touch(board, MotionEvent.ACTION_MOVE, 40, 30);
        // Down, move and up make a single stroke through (20,20), (40,30) and (60,40).
        touch(board, MotionEvent.ACTION_UP, 60, 40);
        WhiteBoard whiteBoard = board.getWhiteBoard();
        assertEquals(1, whiteBoard.getStrokes().size());
        assertEquals(meeting.getResources().getColor(R.color.whiteBoardRed), whiteBoard.getStrokes().get(0).color);

        mark.getView().findViewById(R.id.cb_eraser).performClick();
        // With the eraser on, one touch at (41,31), a pixel off the stroke's middle point, removes
        // the whole stroke.
        touch(board, MotionEvent.ACTION_DOWN, 41, 31);
        assertTrue(whiteBoard.getStrokes().isEmpty());
        // Completing hides the marking fragment but keeps the board shared, so the share layout
        // stays visible.
        mark.getView().findViewById(R.id.btn_complete).performClick();
        assertFalse(mark.isVisible());
        assertEquals(View.VISIBLE, meeting.findViewById(R.id.share_layout).getVisibility());
    }

    @Test
    public void theChairSeesANewBoardAsAThumbnailAndClosesIt() {
        MeetingActivity meeting = enterMeeting("评审会", "小陈");
        synchronized (server.store) {
            // The local member is renamed to the room's owner. The test then waits until the
            // native local user's bDataState reads 2 before sharing and opening the switch menu.
            room.owner = "chen";
            room.members.get(0).userName = "chen";
        }
        idleUntil(() -> UserManager.GetInstance().GetLocalUser().bDataState == 2);
        share(meeting, R.id.btn_null_white_board);
        meeting.findViewById(R.id.btn_complete).performClick();
        meeting.whiteBoardToolBall.performClick();
        PopupMenu tools = ShadowPopupMenu.getLatestPopupMenu();
        // The popup menu is answered by calling its listener directly with the item whose id is
        // the share_switch string resource.
        shadowOf(tools).getOnMenuItemClickListener().onMenuItemClick(tools.getMenu().findItem(R.string.share_switch));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View switcher = fragment(meeting, SwitchWhiteBoardFragment.class).getView();
        GridView grid = switcher.findViewById(R.id.gv_list);
        assertEquals(1, grid.getChildCount());
        View thumbnail = grid.getChildAt(0);
        assertEquals(ShareBeanManager.getShownBean().getTitle(), ((TextView) thumbnail.findViewById(R.id.tv_title)).getText());
        assertTrue(((ViewGroup) thumbnail.findViewById(R.id.ll_white_board)).getChildAt(0) instanceof NewWhiteBoardView);

        thumbnail.findViewById(R.id.ib_close).performClick();
        // Closing the only board empties the adapter. With no board left, completing the switcher
        // hides the share layout.
        assertEquals(0, grid.getAdapter().getCount());
        switcher.findViewById(R.id.btn_complete).performClick();
        assertEquals(View.GONE, meeting.findViewById(R.id.share_layout).getVisibility());
    }

    @Test
    public void aFullRoomOpensNoMoreBoards() {
        MeetingActivity meeting = enterMeeting("满员会", "小林");
        // Five blank boards, each taken out of marking mode, reach the limit this test checks.
        for (int i = 0; i < 5; i++) {
            share(meeting, R.id.btn_null_white_board);
            meeting.findViewById(R.id.btn_complete).performClick();
        }
        forgetStarted(meeting);
        share(meeting, R.id.btn_picture);
        // At the limit, the picture item only shows a toast and starts no album activity. A
        // further blank board is refused as well, so the count stays 5.
        assertEquals(meeting.getString(R.string.white_board_number_tips), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(meeting).getNextStartedActivity());
        share(meeting, R.id.btn_null_white_board);
        assertEquals(5, ShareBeanManager.getBeans().size());
    }

    @Test
    public void foldersOpenBackLeavesAtTheRootAndAFileOpensAsABoard() throws Exception {
        File docs = folder.newFolder();
        new File(docs, "方案").mkdir();
        // The tree holds one folder containing a spreadsheet and one text file at the root, so two
        // root entries. Each file holds a single zero byte.
        Files.write(new File(docs, "方案/预算.xls").toPath(), new byte[1]);
        Files.write(new File(docs, "议程.txt").toPath(), new byte[1]);
        File before = server.store.docsDir;
        server.store.docsDir = docs;
        try {
            MeetingActivity meeting = enterMeeting("文档会", "小黄");
            share(meeting, R.id.btn_doc);
            idleUntil(() -> fragment(meeting, FileListFragment.class) != null);
            FileListFragment files = fragment(meeting, FileListFragment.class);
            ListView list = files.getView().findViewById(R.id.file_list);
            assertEquals(2, list.getAdapter().getCount());
            // Row 0 is the folder, so clicking it descends into it and lists its one file.
            list.performItemClick(null, 0, 0);
            assertEquals(1, list.getAdapter().getCount());
            assertEquals("预算.xls", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
            // The first back returns to the root, whose row 0 shows the folder label. The second
            // back, taken at the root, closes the list.
            files.getView().findViewById(R.id.file_list_back_btn).performClick();
            assertEquals(meeting.getString(R.string.file_list_folder, "方案"), ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
            files.getView().findViewById(R.id.file_list_back_btn).performClick();
            assertFalse(files.isVisible());

            share(meeting, R.id.btn_doc);
            idleUntil(files::isVisible);
            // At the root, row 1 is the text file. Opening it makes a board titled with the file's
            // name and shows that board in marking mode.
            list.performItemClick(null, 1, 1);
            assertEquals("议程.txt", ShareBeanManager.getShownBean().getTitle());
            assertTrue(fragment(meeting, MarkWhiteBoardFragment.class).isVisible());
        } finally {
            // The original docsDir is put back even when an assertion fails.
            server.store.docsDir = before;
        }
    }

    @Test
    public void aPictureFromTheAlbumIsShownAsABoard() {
        MeetingActivity meeting = enterMeeting("图片会", "小何");
        forgetStarted(meeting);
        share(meeting, R.id.btn_picture);
        // The picture item asks for an ACTION_PICK result, which the test supplies itself below.
        Intent pick = shadowOf(meeting).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 PNG is registered under a content URI so the activity can open it through its
        // content resolver when it handles the result.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(meeting.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        // Delivering RESULT_OK with that URI plays the album's reply; the shown board must then
        // hold a decoded picture.
        shadowOf(meeting).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertNotNull(((WhiteBoard) ShareBeanManager.getShownBean()).getPicture());
        assertTrue(fragment(meeting, MarkWhiteBoardFragment.class).isVisible());
    }

    @Test
    public void aMembersScreenShareShowsAfterLoading() {
        MeetingActivity meeting = enterMeeting("演示会", "小郭");
        Store.Member other = addMember("小钱", 1);
        synchronized (server.store) {
            // Naming the other member's id as the room's screen sharer starts a remote share, and
            // a loading dialog stays up meanwhile.
            room.screenSharer = other.userId;
        }
        idleUntil(() -> fragment(meeting, ShareFragment.class) != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShareScreenView screen = (ShareScreenView) ((ViewGroup) fragment(meeting, ShareFragment.class).getView()).getChildAt(0);
        // Robolectric never creates the surface itself, so every registered callback is told it
        // was created; this is what must dismiss the loading dialog.
        for (SurfaceHolder.Callback callback : shadowOf(screen).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(screen.getHolder());
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        synchronized (server.store) {
            // A sharer of 0 ends the share, after which the share layout must disappear.
            room.screenSharer = 0;
        }
        idleUntil(() -> meeting.findViewById(R.id.share_layout).getVisibility() == View.GONE);
    }

    @Test
    public void theStripsBallStaysWhereItIsDragged() throws InterruptedException {
        MeetingActivity meeting = enterMeeting("拖动会", "小何");
        share(meeting, R.id.btn_null_white_board);
        meeting.findViewById(R.id.btn_complete).performClick();
        meeting.findViewById(R.id.iv_video_hide).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View ball = meeting.findViewById(R.id.iv_video_ball);
        int left = ball.getLeft(), top = ball.getTop();
        touch(ball, MotionEvent.ACTION_DOWN, 10, 10);
        Thread.sleep(250);
        touch(ball, MotionEvent.ACTION_MOVE, -90, 60);
        touch(ball, MotionEvent.ACTION_UP, -90, 60);
        ball.getRootView().requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The finger moved from (10,10) to (-90,60), which is -100 horizontally and +50
        // vertically, and after a relayout the ball keeps exactly that offset.
        assertEquals(left - 100, ball.getLeft());
        assertEquals(top + 50, ball.getTop());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void duringAShareTheBigVideoLeadsTheStripAndItsFullScreenShowsOverTheShare() {
        MeetingActivity meeting = enterMeeting("视频会", "小马");
        addMember("小牛", 1);
        addMember("小羊", 1);
        // Three online users means the local one plus the two added members. The video switch is
        // applied to the two users after the first in the list.
        idleUntil(() -> UserModel.getInstance().getOnlineUserNumber() == 3);
        for (BaseUser user : UserModel.getInstance().getUserList().subList(1, 3)) {
            VideoModel.getInstance().switchVideoState(user, (byte) 0);
        }
        ViewGroup bigLayout = meeting.findViewById(R.id.big_video_layout);
        ViewGroup strip = (ViewGroup) ((ViewGroup) meeting.findViewById(R.id.horizontalScrollView_video)).getChildAt(0);
        VideoScreenView big = (VideoScreenView) bigLayout.getChildAt(0);
        View other = strip.getChildAt(0);
        share(meeting, R.id.btn_null_white_board);
        meeting.findViewById(R.id.btn_complete).performClick();
        // While a share is shown, the big video leaves its own layout and takes the strip's first
        // slot, ahead of the other member's view.
        assertEquals(0, bigLayout.getChildCount());
        assertSame(big, strip.getChildAt(0));
        assertSame(other, strip.getChildAt(1));

        // the full-screen video (grey) lies over the share (white) in the middle of the screen
        tapMenuItem(big, R.id.tv_full);
        // Full screen takes the big video out of the strip, leaving one child.
        assertEquals(1, strip.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View screen = meeting.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The centre pixel must be the video's dark grey rather than the share's white, proving
        // the video draws above the share. The NATIVE graphics mode is what makes this real
        // rendering possible.
        assertEquals(Color.DKGRAY, shot.getPixel(screen.getWidth() / 2, screen.getHeight() / 2));
        tapMenuItem(big, R.id.tv_full);
        // A second full-screen tap returns the big video to the head of the strip.
        assertSame(big, strip.getChildAt(0));

        // Closing the only shared board ends the share, so the big video returns to its layout and
        // the strip keeps just the other member.
        ShareBeanManager.close(ShareBeanManager.getShownBean().getId());
        assertSame(bigLayout, big.getParent());
        assertEquals(1, strip.getChildCount());
        assertSame(other, strip.getChildAt(0));
    }
}
