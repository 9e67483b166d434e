/*
 * Declares the data-access methods for LoanApplication. For each stored field there is a paged
 * finder plus a count of the same matches, and there is also a lookup by key, a paged listing of
 * all rows, and an instance factory. Each method name matches a named query declared on
 * LoanApplication, and each parameter type matches the type of the field it filters on. Calling a
 * finder with a window and the count with the same suffix gives one page of results and the total
 * number of matches.
 */
package br.usp.sin5009.model;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

/**
 * Builds on BusinessObjectDAO from the imported engine package and adds only signatures specific
 * to LoanApplication. No behaviour is defined in this interface.
 */
public interface LoanApplicationDAO extends BusinessObjectDAO {

    /**
     * Returns a single entity rather than a list because persistenceId is unique, and unlike the
     * other finders it takes no paging arguments.
     */
    LoanApplication findByPersistenceId(Long persistenceId);

    /**
     * startIndex and pageSize select a window over the matches. The named query sorts those
     * matches by persistenceId, so consecutive windows follow the same order.
     */
    List<LoanApplication> findByReferenceName(String referenceName, int startIndex, int pageSize);

    List<LoanApplication> findByReferenceAddress(String referenceAddress, int startIndex, int pageSize);

    List<LoanApplication> findByReferenceRelation(String referenceRelation, int startIndex, int pageSize);

    List<LoanApplication> findByPropertyType(String propertyType, int startIndex, int pageSize);

    List<LoanApplication> findByPropertyAddress(String propertyAddress, int startIndex, int pageSize);

    /**
     * The Float argument is matched by exact equality in the named query, so nearby values such as
     * a rounded price do not match.
     */
    List<LoanApplication> findByPurchasingPrice(Float purchasingPrice, int startIndex, int pageSize);

    List<LoanApplication> findByLoanAmount(Float loanAmount, int startIndex, int pageSize);

    List<LoanApplication> findByLoanStartDate(LocalDate loanStartDate, int startIndex, int pageSize);

    List<LoanApplication> findByLoanYears(Integer loanYears, int startIndex, int pageSize);

    List<LoanApplication> findByLoanInterestType(String loanInterestType, int startIndex, int pageSize);

    List<LoanApplication> findBySubmissionDate(LocalDateTime submissionDate, int startIndex, int pageSize);

    List<LoanApplication> findByRevisionDate(LocalDateTime revisionDate, int startIndex, int pageSize);

    List<LoanApplication> findByStatus(String status, int startIndex, int pageSize);

    List<LoanApplication> findByStatusComments(String statusComments, int startIndex, int pageSize);

    /**
     * Boolean filter. Passing null matches no rows under the query's equality test, so unset flags
     * cannot be found this way.
     */
    List<LoanApplication> findByEligibility(Boolean eligibility, int startIndex, int pageSize);

    List<LoanApplication> findByLoanOfficer(String loanOfficer, int startIndex, int pageSize);

    List<LoanApplication> findByInsuranceRequired(Boolean insuranceRequired, int startIndex, int pageSize);

    List<LoanApplication> findByApplicantId(Long applicantId, int startIndex, int pageSize);

    List<LoanApplication> findByCreditReportId(Long creditReportId, int startIndex, int pageSize);

    List<LoanApplication> findByPropertyAppraisalId(Long propertyAppraisalId, int startIndex, int pageSize);

    List<LoanApplication> findByRiskAssessmentId(Long riskAssessmentId, int startIndex, int pageSize);

    List<LoanApplication> findByLoanAgreementId(Long loanAgreementId, int startIndex, int pageSize);

    /**
     * Pages through every row with no filter, in persistenceId order.
     */
    List<LoanApplication> find(int startIndex, int pageSize);

    /**
     * Each count method takes only the filter value, because it returns the number of rows across
     * all pages of the finder with the same suffix.
     */
    Long countForFindByReferenceName(String referenceName);

    Long countForFindByReferenceAddress(String referenceAddress);

    Long countForFindByReferenceRelation(String referenceRelation);

    Long countForFindByPropertyType(String propertyType);

    Long countForFindByPropertyAddress(String propertyAddress);

    Long countForFindByPurchasingPrice(Float purchasingPrice);

    Long countForFindByLoanAmount(Float loanAmount);

    Long countForFindByLoanStartDate(LocalDate loanStartDate);

    Long countForFindByLoanYears(Integer loanYears);

    Long countForFindByLoanInterestType(String loanInterestType);

    Long countForFindBySubmissionDate(LocalDateTime submissionDate);

    Long countForFindByRevisionDate(LocalDateTime revisionDate);

    Long countForFindByStatus(String status);

    Long countForFindByStatusComments(String statusComments);

    Long countForFindByEligibility(Boolean eligibility);

    Long countForFindByLoanOfficer(String loanOfficer);

    Long countForFindByInsuranceRequired(Boolean insuranceRequired);

    Long countForFindByApplicantId(Long applicantId);

    Long countForFindByCreditReportId(Long creditReportId);

    Long countForFindByPropertyAppraisalId(Long propertyAppraisalId);

    Long countForFindByRiskAssessmentId(Long riskAssessmentId);

    Long countForFindByLoanAgreementId(Long loanAgreementId);

    /**
     * Counts every row, matching the total that find pages through.
     */
    Long countForFind();

    /**
     * Factory declared on the DAO, so callers can obtain a LoanApplication through this interface.
     */
    LoanApplication newInstance();
}
