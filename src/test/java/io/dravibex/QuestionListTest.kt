/*
 * Tests QuestionList against its own pool, turning each returned Question back into a pool entry
 * so results compare by text and category only.
 */
package io.dravibex

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class QuestionListTest {
    /**
     * Drops the uid, which is random on every call and so cannot be compared with the pool.
     */
    private fun entryOf(question: Question) = QuestionList.Companion.Q(question.question, question.questionType)

    @Test
    fun createQuestionsGivesTheFirstTenPoolEntriesInOrder() {
        assertEquals(QuestionList.questions.subList(0, 10), QuestionList.createQuestions().map(::entryOf))
    }

    @Test
    fun randomQuestionsGivesDistinctPoolEntries() {
        val entries = QuestionList.randomQuestions(5).map(::entryOf)
        // Five distinct entries in the set means no pool entry was handed out twice.
        assertEquals(5, entries.toSet().size)
        assertTrue(QuestionList.questions.containsAll(entries))
    }

    @Test
    fun randomQuestionsRejectsCountsOutsideThePool() {
        // One past the pool size and a negative count fail with different exception types.
        assertFailsWith<IndexOutOfBoundsException> { QuestionList.randomQuestions(QuestionList.questions.size + 1) }
        assertFailsWith<IllegalArgumentException> { QuestionList.randomQuestions(-1) }
    }
}
