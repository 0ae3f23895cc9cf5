/*
 * Mutable holder pairing one phone number with one message text; the constructor sets both, and
 * each setter can replace either one later.
 */
package cesc.org.sns.sms;

/**
 * 
 * 用于保存一条短信信息
 * 
 *
 */
public class SmsBean { 
	
	private String phone_number;// 电话号码
	private String content;// 短信内容

	public SmsBean(String phone_number, String content) {
		this.phone_number = phone_number;
		this.content=content;
	}

	public String getContent() {
		return content;
	}

	public String getPhone_number() {
		return phone_number;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
	}
}
