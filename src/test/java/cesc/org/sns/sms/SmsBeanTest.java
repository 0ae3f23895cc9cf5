/*
 * Checks that SmsBean returns the phone number and content given to its constructor, and that
 * setContent replaces only the content, leaving the number unchanged.
 */
package cesc.org.sns.sms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SmsBeanTest {
	@Test
	public void keepsNumberAndContentAndReplacesContent() {
		SmsBean sms = new SmsBean("13800000000", "你好");
		assertEquals("13800000000", sms.getPhone_number());
		assertEquals("你好", sms.getContent());
		sms.setContent("再见");
		assertEquals("再见", sms.getContent());
		assertEquals("13800000000", sms.getPhone_number());
	}
}
