/*
 * Captures everything UserBehaviourTools logs by attaching an in-memory handler to its class-named
 * java.util.logging logger before each test. recorded() returns the captured messages, failing
 * unless every record is INFO, and empties the list so each assertion sees only what was logged
 * since the previous call. Tests check click text as category:action, per-scene labels, that 0 and
 * 28 log nothing, and that behaviour codes equal those in Constants.
 */
package cesc.org.sns.UserBehaivour;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserBehaviourToolsTest {
	private final Logger logger = Logger.getLogger(UserBehaviourTools.class.getName());
	private final List<LogRecord> records = new ArrayList<LogRecord>();
	private final Handler handler = new Handler() {
		public void publish(LogRecord record) {
			records.add(record);
		}
		public void flush() {
		}
		public void close() {
		}
	};

	@Before
	public void addHandler() {
		logger.addHandler(handler);
	}

	@After
	public void removeHandler() {
		// The logger is shared, so without removal each test's handler would stay attached and
		// keep receiving records.
		logger.removeHandler(handler);
	}

	/**
	 * Clearing here lets one test call pageJump twice and assert each jump's message on its own.
	 */
	private List<String> recorded() {
		List<String> messages = new ArrayList<String>();
		for (LogRecord record : records) {
			assertEquals(Level.INFO, record.getLevel());
			messages.add(record.getMessage());
		}
		records.clear();
		return messages;
	}

	@Test
	public void clickEventRecordsCategoryAndAction() {
		UserBehaviourTools.clickEvent("用户事件", "小存档界面-点击");
		assertEquals(List.of("用户事件:小存档界面-点击"), recorded());
	}

	@Test
	public void pageJumpRecordsEachSceneUnderItsOwnLabel() {
		UserBehaviourTools.pageJump(UserBehaviourTools.SCENE_COVER_TO_BIGCHECK);
		assertEquals(List.of("页面跳转:封皮界面 -> 大存档界面"), recorded());
		UserBehaviourTools.pageJump(UserBehaviourTools.SCENE_STORE_SHOW_BUY_DIALOG);
		assertEquals(List.of("页面跳转:游戏商店 -> 购买游戏对话框"), recorded());
	}

	@Test
	public void pageJumpOutsideOneToTwentySevenRecordsNothing() {
		UserBehaviourTools.pageJump(0);
		UserBehaviourTools.pageJump(28);
		assertEquals(List.of(), recorded());
	}

	@Test
	public void userBehaviourCodesMatchConstants() {
		assertEquals(Constants.USER_BEHAIVOUR_CLICK_4_CHECK, UserBehaviourTools.USER_BEHAIVOUR_CLICK_4_CHECK);
		assertEquals(Constants.USER_BEHAIVOUR_CLICK_4_REBORN, UserBehaviourTools.USER_BEHAIVOUR_CLICK_4_REBORN);
	}
}
