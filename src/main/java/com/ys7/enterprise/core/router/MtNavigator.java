/*
 * Holds the meeting screens' routing constants: activity paths under "/meeting", two request codes
 * and the extra keys passed between those screens. No service interface is declared, so it only
 * supplies strings and ints.
 */
package com.ys7.enterprise.core.router;

public interface MtNavigator {
    public interface IntentCode {
        /**
         * Same values 1 and 2 as AccountNavigator.IntentCode, so an activity that starts both
         * kinds of request for a result cannot tell the replies apart by request code alone.
         */
        public static final int REQUEST_CHOOSE_MEMBER = 0x01;
        public static final int REQUEST_MEMBER_LIST = 0x02;
    }

    /**
     * All twelve paths begin with GROUP, "/meeting".
     */
    public interface Path {
        public static final String HOME = "/meeting/MtHomeActivity";
        public static final String CREATE = "/meeting/CreateMeetingActivity";
        public static final String ENTER = "/meeting/EnterMeetingActivity";
        public static final String MEMBER = "/meeting/MemberListActivity";
        public static final String MEMBER_CHOOSE = "/meeting/ChooseMemberActivity";
        public static final String MEMBER_MANAGE = "/meeting/MemberManageActivity";
        public static final String RECORD = "/meeting/RecordActivity";
        public static final String MEMBER_SEARCH = "/meeting/MemberSearchActivity";
        public static final String LIST = "/meeting/MeetingListActivity";
        public static final String ROOM = "/meeting/RoomActivity";
        public static final String DETAIL = "/meeting/MeetingDetailActivity";
        public static final String ANALYSE = "/meeting/AnalyseActivity";
    }

    /**
     * Each key string equals its own constant name.
     */
    public interface Extras {
        public static final String EXTRA_AGENT_ID = "EXTRA_AGENT_ID";
        public static final String EXTRA_APP_KEY = "EXTRA_APP_KEY";
        public static final String EXTRA_ROLE = "EXTRA_ROLE";
        public static final String EXTRA_ROOM_INFO = "EXTRA_ROOM_INFO";
        public static final String EXTRA_CREATOR = "EXTRA_CREATOR";
        public static final String EXTRA_CORP_ID = "EXTRA_CORP_ID";
        public static final String EXTRA_RESTART = "EXTRA_RESTART";
        public static final String EXTRA_KICK_OUT = "EXTRA_KICK_OUT";
        public static final String EXTRA_FROM_MEETING = "EXTRA_FROM_MEETING";
        public static final String EXTRA_CONFERENCE_ID = "EXTRA_CONFERENCE_ID";
        public static final String EXTRA_FROM_ANALYSE = "EXTRA_FROM_ANALYSE";
        public static final String EXTRA_CONFERENCE = "EXTRA_CONFERENCE";
    }

    /**
     * Interface constants are implicitly public static final, so GROUP needs no modifiers.
     */
    String GROUP = "/meeting";
}
